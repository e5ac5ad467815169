package trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import trn.ta.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class GwLanguage extends XmlTypeInstance {

  public GwLanguage() {
    super( 1434048931, TYPE.get() );
  }

  public GwLanguage(String value){
    this();
    setValue(value);
  }

  private GwLanguage(XmlTypeInstanceState state){
    super( 1434048931, state );
  }


  //##############################################################################
  //## XML INFRASTRUCTURE
  //##############################################################################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends GwLanguage> get$Class(){
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

  public final void setValue( String value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  public final void set$Value( String value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public GwLanguage get$TypeInstance(){
    return this;
  }

}
