package wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.util;

@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PeriodAnswer_TextAnswer extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", false );

  public PeriodAnswer_TextAnswer( ) {
    super( -1238003466, TYPE.get() );
  }

  public PeriodAnswer_TextAnswer( String value) {
    this();
    setValue( value );
  }

  private PeriodAnswer_TextAnswer( XmlTypeInstanceState state ) {
    super( -1238003466, state );
    }

/**
 * Returns the XML type data associated with this XML type instance.
 * @return The XML type data associated with this XML type instance.
 */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
    }

  public Class<? extends PeriodAnswer_TextAnswer> get$Class() {
  return this.getClass();
}

  public final void setValue( String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( String value) {
     setValue( value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
     return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
     return getValue();
  }

  @Override
  public PeriodAnswer_TextAnswer get$TypeInstance() {
     return this;
  }
  }
