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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing()
public class PACost_CreateTime extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime",  "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_CreateTime() {
    super(-1475138436, TYPE.get());
  }

  public PACost_CreateTime(Date value) {
    this ();
    setValue(value);
  }

  private PACost_CreateTime(XmlTypeInstanceState delegate) {
    super(-1475138436, delegate);
  }

  @Override
  public PACost_CreateTime get$TypeInstance() {
    return this;
  }

  public Class<? extends PACost_CreateTime> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( Date value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  public final void set$Value( Date value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
        return (Date)TYPE.get().getPropertyValue( this, "Value" );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
        return (Date)TYPE.get().getPropertyValue( this, "Value" );
      }

}
