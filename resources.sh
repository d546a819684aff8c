# Compiles src/main/res to target/resources.ap_ at R$string's ids; unpacks the classes of the AAR $1.
set -e
mkdir -p target/res/values
{ echo '<resources>'; sed -n 's/.* int \([a-z_]*\) = \(0x[0-9a-f]*\);/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/google/android/gms/ads/R$string.java'; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/resources.ap_
cd target && jar xf "$1" classes.jar
