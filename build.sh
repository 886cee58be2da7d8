#!/bin/sh
rm -rf target; mkdir -p target/aapt
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/aapt &&
aapt dump badging target/app.ap_ > target/badging.txt &&
javac -g:none -d target/given src/main/java/com/privivik/colorings/kids/R.java &&
javac -g:none -d target/classes target/aapt/R.java || exit 1
passed=0 failed=0
check() {
  if "$@"; then passed=$((passed+1)); else echo "FAILED: $name"; failed=$((failed+1)); fi
}
for name in R R\$attr R\$drawable R\$integer R\$string R\$style R\$styleable; do
  class=com/privivik/colorings/kids/$name.class
  check cmp -s target/given/$class target/classes/$class
done
name=badging
check grep -q "^application: label='[^']\+' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'" target/badging.txt
echo "$passed passed, $failed failed"
[ $failed = 0 ]
