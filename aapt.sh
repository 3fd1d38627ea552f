set -e
mkdir -p target/public/values target/test-classes
{ echo '<resources>'
  awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if (t=="style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" n "\"/>"}' \
    src/main/java/com/misaza/ringlight/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/ringlight.ap_
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
