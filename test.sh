#!/bin/sh
# Checks target/app.apk against BuildConfig.java and R.java.
src=src/main/java/com/selratix/myapp
badging=$(aapt dump badging target/app.apk)
resources=$(aapt dump resources target/app.apk)
passed=0 failed=0
check() {
	case $1 in *"$2"*) passed=$((passed + 1)) ;; *) failed=$((failed + 1)); echo "FAIL: $2" ;; esac
}
eval "$(sed -n 's/.* \([A-Z_]*\) = \(.*\);/\1=\2/p' $src/BuildConfig.java)"
id=$APPLICATION_ID
check "$badging" "package: name='$id' versionCode='$VERSION_CODE' versionName='$VERSION_NAME'"
check "$badging" "application: label='${id##*.}' icon='res/drawable/icon.png'"
while read -r a b c name type value; do
	case $c in
	final) class=$type ;;
	int) check "$resources" "$(printf 0x%08x "${value%;}") $id:$class/$name:" ;;
	esac
done < $src/R.java
echo "$passed passed, $failed failed"
[ $failed = 0 ]
