# Pins R.java's ids in a public.xml, packs src/main/res into target/resources.ap_ with aapt, and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/fenlato/senales/R.java > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pub -S src/main/res \
  -I "$2" -F target/resources.ap_
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar && mv classes.jar monitor.jar
