# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# resources and the app's are compiled by aapt into target/app.apk, with an R class for each
# library (the app's own R is the committed one).
set -e
cd target
mkdir -p gen classes
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt1 takes <item type="id"> where these AARs write <id>
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages ${P#:}
rm gen/com/example/clickclick/R.java
javac -d classes $(find gen -name R.java)
