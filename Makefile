SHELL = bash
R = src/main/java/com/Selvador/DailyRewardSystem/R.java
names = grep -o 'int [A-Za-z_]*' $(1) | sort

target/DailyRewardSystem.apk:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@
	javac -d target/classes $(R)

test: target/DailyRewardSystem.apk
	diff <($(call names,$(R))) <($(call names,target/R.java))

.PHONY: test target/DailyRewardSystem.apk
