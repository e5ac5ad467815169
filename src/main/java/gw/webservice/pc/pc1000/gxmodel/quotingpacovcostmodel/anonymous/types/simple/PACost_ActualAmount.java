package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing()
public class PACost_ActualAmount extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount",  "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_ActualAmount() {
    super(-1455862439, TYPE.get());
  }

  public PACost_ActualAmount(MonetaryAmount value) {
    this ();
    setValue(value);
  }

  private PACost_ActualAmount(XmlTypeInstanceState delegate) {
    super(-1455862439, delegate);
  }

  @Override
  public PACost_ActualAmount get$TypeInstance() {
    return this;
  }

  public Class<? extends PACost_ActualAmount> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( MonetaryAmount value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  public final void set$Value( MonetaryAmount value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getValue() {
        return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount get$Value() {
        return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );
      }

}
