/*
 * Process-wide singleton that maps a client flag to a directory under the app's internal files
 * directory, creating it on demand.
 */
package cn.cyrenia.vertify.base;

import java.io.File;

import cn.cyrenia.ckj11137361.HQCHApplication;

/**
 * 按客户端标识生成APP私有资源目录
 */
public class YygyResourceDirGenerator {

	private static YygyResourceDirGenerator instance;

	private final String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	/**
	 * synchronized, so concurrent first calls create only one instance; the flag from the first
	 * call wins, and flags passed later are ignored.
	 */
	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		if (instance == null) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/**
	 * APP私有目录下该客户端的资源目录，不存在时创建
	 */
	public File getAppPrivateFolderResourceDir() {
		// Example: flag "abc" gives <filesDir>/abc.
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			// mkdirs also creates any missing parent directories.
			dir.mkdirs();
		}
		return dir;
	}
}
