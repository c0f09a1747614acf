/*
 * Defines the flint-and-thread armor material together with the repair-item tag and the asset key
 * it depends on.
 */
package net.melretec.quavilin.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.melretec.quavilin.QuaviLin;

public class ModArmorMaterials {
    public static final int BASE_DURABILITY = 7;

    /**
     * The tag id is built from MOD_ID, for example "imposter-knife:repairs_flint_armor". This
     * field must be declared before FLINT_AND_THREAD, because static fields initialize in order.
     */
    public static final class_6862<class_1792> REPAIRS_FLINT_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(),class_2960.method_60655(QuaviLin.MOD_ID,"repairs_flint_armor"));
    public static final class_5321<class_10394> FLINT_AND_THREAD_KEY = class_5321.method_29179(class_10191.field_55214,class_2960.method_60655(QuaviLin.MOD_ID,"flint_and_thread"));

    /**
     * The per-slot map gives field_41935 a value of 2, field_41936 a value of 2 and field_41937 a
     * value of 1. These are the slots ModItems passes for the chestplate, leggings and boots.
     */
    public static final class_1741 FLINT_AND_THREAD = new class_1741(BASE_DURABILITY, Map.of(class_8051.field_41935,2,class_8051.field_41936,2,class_8051.field_41937,1),1,class_3417.field_14883,0f,-500f,REPAIRS_FLINT_ARMOR,FLINT_AND_THREAD_KEY);
}
