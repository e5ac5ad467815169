package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Decimal.class)
@SimplePropertyProcessing()
public class PACost_ActualAdjRate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate",  "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_ActualAdjRate() {
    super(1849569606, TYPE.get());
  }

  public PACost_ActualAdjRate(BigDecimal value) {
    this ();
    setValue(value);
  }

  private PACost_ActualAdjRate(XmlTypeInstanceState delegate) {
    super(1849569606, delegate);
  }

  @Override
  public PACost_ActualAdjRate get$TypeInstance() {
    return this;
  }

  public Class<? extends PACost_ActualAdjRate> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( BigDecimal value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  public final void set$Value( BigDecimal value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getValue() {
        return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal get$Value() {
        return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );
      }

}
