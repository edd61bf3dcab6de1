# Packs src/main/res under R.java's ids into target/app.apk and puts androidx.test:monitor's classes on the test class path
set -e
m=~/.m2/repository
mkdir -p target/p/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print"<resources>"}$5=="class"{t=$6}$4=="int"{print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/gr/dravifen/mega/core/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
cd target/test-classes && unzip -oq ../m.jar
