package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_StandardTermAmountBilling
    extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess,
        "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardTermAmountBilling", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_StandardTermAmountBilling() {
    super( 1672915399, TYPE.get());
  }

  public PACost_StandardTermAmountBilling( MonetaryAmount param ) {
    this();
    setValue(param);
  }

  private PACost_StandardTermAmountBilling( XmlTypeInstanceState parentState ) {
    super( 1672915399, parentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_StandardTermAmountBilling> get$Class() {
    return getClass();
  }

  public final void setValue( MonetaryAmount param ) { TYPE.get().setPropertyValue( this, "Value", param ); }

  public final void set$Value( MonetaryAmount param ) { TYPE.get().setPropertyValue( this, "Value", param ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() { return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() { return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" ); }

  @Override
  public PACost_StandardTermAmountBilling get$TypeInstance() { return this; }

}
