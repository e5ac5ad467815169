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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing()
public class PACost_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Action",  "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_Action() {
    super(296510025, TYPE.get());
  }

  public PACost_Action(ArrayAction value) {
    this ();
    setValue(value);
  }

  private PACost_Action(XmlTypeInstanceState delegate) {
    super(296510025, delegate);
  }

  @Override
  public PACost_Action get$TypeInstance() {
    return this;
  }

  public Class<? extends PACost_Action> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue( ArrayAction value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  public final void set$Value( ArrayAction value ) {
        TYPE.get().setPropertyValue( this, "Value", value );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {
        return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
      }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {
        return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
      }

}
