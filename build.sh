set -e
rm -rf target && mkdir target && cp -r src/main/res target
# Keep the ids of R.java
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/sollelor/mymobi_apps/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -q target/monitor-1.8.0.aar classes.jar -d target && unzip -q target/classes.jar -d target/test-classes
mvn -q test
