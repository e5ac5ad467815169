package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_Vehicle_Vin
    extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess,
        "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_Vehicle_Vin() {
    super( -2063972299, TYPE.get());
  }

  public PACost_Vehicle_Vin( String param ) {
    this();
    setValue(param);
  }

  private PACost_Vehicle_Vin( XmlTypeInstanceState parentState ) {
    super( -2063972299, parentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_Vehicle_Vin> get$Class() {
    return getClass();
  }

  public final void setValue( String param ) { TYPE.get().setPropertyValue( this, "Value", param ); }

  public final void set$Value( String param ) { TYPE.get().setPropertyValue( this, "Value", param ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() { return (String)TYPE.get().getPropertyValue( this, "Value" ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() { return (String)TYPE.get().getPropertyValue( this, "Value" ); }

  @Override
  public PACost_Vehicle_Vin get$TypeInstance() { return this; }

}
