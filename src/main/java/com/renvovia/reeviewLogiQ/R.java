package com.renvovia.reeviewLogiQ;

/** 
 * 
 * Wrapper class holding the constants pointing to all the resources
 * used in the App. Please note that this file is rebuilt automatically
 * by the build system. Do not change this file, changes to it will be 
 * lost.
 *
 */
public final class R {
    /** 
     * 
     * Constant pointing to the .xml resources.
     *
     */
    public static final class xml{
        /** 
         * The constant pointing to the config value.
         */
        public static final int config=0x7f040000;
    }
    
    /** 
     * The constants pointing to the .string resources.
     *
     */
    public static final class string{
        /** 
         * The constant pointing to the activity_name value.
         */
        public static final int activity_name=0x7f050000;

        /** 
         * The constant pointing to the app_name value.
         */
        public static final int app_name=0x7f050001;

        /** 
         * The constant pointing to the launcher_name value.
         */
        public static final int launcher_name=0x7f050002;
    }
        
    /** 
     * 
     * The constants pointing to the .mipmap resources.
     *
     */
    public static final class mipmap{
        /** 
         * The constant pointing to the icon value.
         */
        public static final int icon=0x7f030000;
    }
        
    /** 
     * 
     * The constants pointing to .drawable resources.
     *
     */
    public static final class drawable{
        /** 
         * The constant pointing to the ic_action_next_item value.
         */
        public static final int ic_action_next_item=0x7f020000;
        
        /** 
         * The constant pointing to the ic_action_previous_item value.
         */
        public static final int ic_action_previous_item=0x7f020001;
        
        /** 
         * The constant pointing to the ic_action_remove value.
         */
        public static final int ic_action_remove=0x7f020002;
    }
    
    /** 
     * 
     * The constants pointing to the .attr resources.
     *
     */
    public static final class attr{
    
    }
}
