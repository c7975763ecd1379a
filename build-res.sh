#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar: puts their classes
# beside the app's in target/classes, and has Debian's aapt make R (for the app, the debit module
# and every AAR's package) and target/resources.ap_, the resource package that Robolectric loads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/generated-sources/r
res=()
pkgs=com.bridenia.shmoduledebit
for f in $t/aar/*.aar; do
  a=${f%.aar}
  unzip -qo $f -d $a
  if [ -f $a/classes.jar ]; then unzip -qo $a/classes.jar -d $t/classes; fi
  if [ -d $a/res ]; then
    # aapt2's <id name=".."/> in the form that aapt reads
    find $a/res -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' {} +
    res+=(-S $a/res)
  fi
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J $t/generated-sources/r -F $t/resources.ap_
