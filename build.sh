set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/galrolor/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$(find ~/.m2 -name 'android-all-14*.jar')" -F target/app.ap_
unzip -p "$(find ~/.m2 -name 'monitor-*.aar')" classes.jar | (cd target/test-classes && jar x)
mvn test
