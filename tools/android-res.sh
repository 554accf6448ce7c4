#!/usr/bin/env bash
# Android inputs for a plain Maven build; exec-maven-plugin runs it in generate-sources.
#  1. Unpacks every AAR that dependency:build-classpath listed (target/aar-main.txt: compile and
#     runtime scope; target/aar-all.txt: also test scope) into target/aars/<name>/, and copies the
#     classes of its classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes),
#     so kotlinc, javac and surefire see them (Maven itself puts no AAR on a class path).
#  2. Runs Debian's aapt (v1) over the app's res/ and each AAR's res/: R.java for the app package and
#     for every library package (same ids), and target/android/resources.ap_ for Robolectric.
#  3. Writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t=$base/target
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v aapt >/dev/null || { echo "missing aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$t/aars" "$t/generated-sources/r" "$t/android"
mkdir -p "$t/aars" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/android"

nav_names=()
# Rewrites a res/ tree (a copy) into what aapt v1 accepts.
fix_res() {
  local res=$1 d q f
  # aapt v1 knows no res/navigation*: move those files to res/xml* and point @navigation/ at @xml/
  # (R.navigation is added back to R.java below, with the ids of R.xml).
  for d in "$res"/navigation*; do
    [ -d "$d" ] || continue
    q=${d#"$res"/navigation}
    mkdir -p "$res/xml$q"
    for f in "$d"/*.xml; do
      [ -e "$res/xml$q/${f##*/}" ] && { echo "res/navigation$q/${f##*/} clashes with res/xml$q" >&2; exit 1; }
      mv "$f" "$res/xml$q/"
      nav_names+=("$(basename "$f" .xml)")
    done
    rmdir "$d"
  done
  { grep -rlZ '@navigation/' "$res" || true; } | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
  # aapt2-only value syntax that aapt v1 rejects:
  #  <id name="x"/>                          -> <item type="id" name="x"/>
  #  <attr format="float" name="android:x"/> -> <attr name="android:x"/> (no redefinition of framework attrs)
  find "$res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  # aapt v1 fails on a forward @id/x (x made by @+id/x later in the file): use @+id/ everywhere
  find "$res" -name '*.xml' ! -path '*/values*/*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
}

res_args=()
packages=()
IFS=: read -r -a main_aars < "$t/aar-main.txt" || true
IFS=: read -r -a all_aars < "$t/aar-all.txt" || true
for aar in "${all_aars[@]}"; do
  case "$aar" in *.aar) ;; *) continue ;; esac
  dest=$t/test-classes
  for m in "${main_aars[@]}"; do [ "$m" = "$aar" ] && dest=$t/classes && break; done
  d=$t/aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest" || [ $? -eq 1 ]; fi  # 1: a warning, e.g. an empty classes.jar
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    fix_res "$d/res"
    res_args+=(-S "$d/res")
  fi
  # each library package gets an R class: its code uses R (even with no res/ of its own)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && { [ -s "$d/R.txt" ] || [ -d "$d/res" ]; }; then packages+=("$pkg"); fi
done
# the base library com.briverex.common reads its R from the app's resources too
packages+=(com.briverex.common)
extra=$(printf '%s\n' "${packages[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)

app_res=()
if [ -d "$base/src/main/res" ]; then
  cp -r "$base/src/main/res" "$t/android/res"
  fix_res "$t/android/res"
  app_res=(-S "$t/android/res")
fi
# attributes and resources of the stand-ins for libraries the registry does not serve
if [ -d "$base/stubs/res" ]; then
  cp -r "$base/stubs/res" "$t/android/stubs-res"
  fix_res "$t/android/stubs-res"
  app_res+=(-S "$t/android/stubs-res")
fi
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

# -S order = precedence: the app's res/, then the AARs in Maven's resolution order
echo "aapt: res/ of the app + $(( ${#res_args[@]} / 2 )) AARs; R.java for the app + $(tr : "\n" <<< "$extra" | wc -l) library packages"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$t/generated-sources/r" \
  -F "$t/android/resources.ap_"

nav_fields=$(printf '%s\n' "${nav_names[@]}" | awk 'NF && !seen[$0]++ { printf "        public static final int %s = xml.%s;\n", $0, $0 }')
find "$t/generated-sources/r" -name R.java -print0 | while IFS= read -r -d '' r; do
  # drop aapt's javadoc (about 90% of the bytes) and add R.navigation (aliases of R.xml ids)
  awk -v nav="$nav_fields" '
    /^[[:space:]]*\/\*/ { c = 1 }
    !c { lines[++n] = $0 }
    c && /\*\// { c = 0 }
    END {
      for (i = n; i > 0 && lines[i] !~ /^}/; i--) ;
      for (j = 1; j < i; j++) print lines[j]
      if (nav != "") printf "    public static final class navigation {\n%s\n    }\n", nav
      for (j = i; j <= n; j++) print lines[j]
    }' "$r" > "$r.tmp"
  mv "$r.tmp" "$r"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/android/resources.ap_
PROPS
