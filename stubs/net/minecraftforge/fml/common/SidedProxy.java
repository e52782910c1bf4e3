package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in for FML's SidedProxy. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
