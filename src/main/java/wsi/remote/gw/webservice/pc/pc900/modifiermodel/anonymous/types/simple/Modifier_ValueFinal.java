package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing /* Implement java lang properties for getters/setters */
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Modifier_ValueFinal extends gw.xml.XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.modifiermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
	public Modifier_ValueFinal() {super(1450832208, TYPE.get());}
	private Modifier_ValueFinal(gw.internal.xml.XmlTypeInstanceState xmlState) {super(1450832208, xmlState);}
	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
	public Class<? extends Modifier_ValueFinal> get$Class(){return this.getClass();}
	public Modifier_ValueFinal(final java.lang.Boolean value) {
		this();
		this.setValue(value);
	}

  public final void setValue (final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this,"Value",$value);
  }

  public final void set$Value (final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this,"Value",$value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getValue () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean get$Value () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"Value");
  }


	@Override
  	public Modifier_ValueFinal get$TypeInstance(){
    	return this;
  	}

}
