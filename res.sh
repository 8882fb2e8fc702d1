# Packs src/main/res with Debian's aapt into target/resources.apk, each resource at the id R.java gives it.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ / { type = $5 }
    /int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/renlero/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
    -F target/resources.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
