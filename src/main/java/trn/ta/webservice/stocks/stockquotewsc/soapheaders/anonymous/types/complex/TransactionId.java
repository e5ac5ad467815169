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
public class TransactionId extends XmlTypeInstance {

  public TransactionId() {
    super( 1643088254, TYPE.get() );
  }

  public TransactionId(String value){
    this();
    setValue(value);
  }

  private TransactionId(XmlTypeInstanceState state){
    super( 1643088254, state );
  }


  //##############################################################################
  //## XML INFRASTRUCTURE
  //##############################################################################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends TransactionId> get$Class(){
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.TransactionId", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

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
  public TransactionId get$TypeInstance(){
    return this;
  }

}
