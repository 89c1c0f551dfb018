package cn.cyrenia.ckj11137361;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Generated permission names. Keep them in step with the manifest.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.cyrenia.ckj11137361.permission.JPUSH_MESSAGE";
    }
}
