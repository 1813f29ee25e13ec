#!/bin/sh
# Builds target/app.apk under R.java's ids, and the classes.
set -e
src=src/main/java/com/selratix/myapp
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
	/static int/ { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
	END { print "</resources>" }' $src/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes $src/*.java
