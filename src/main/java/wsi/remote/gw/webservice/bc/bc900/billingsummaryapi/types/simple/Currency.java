package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Currency extends XmlTypeInstance {

	public static final QName $QNAME = new QName( "http://elnovio.com/bc/typekey", "Currency", "pogo4" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix());
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar)
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public Currency() {
    super(-906669204, TYPE.get());
  }

  private Currency(XmlTypeInstanceState state) {
    super(-906669204, state);
  }

  public Currency(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency arg) {
    this();
    setValue(arg);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Currency> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
   
  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency)(TYPE.get()).getPropertyValue(this, "Value");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.Currency)(TYPE.get()).getPropertyValue(this, "Value");
  }
  

  @Override
  public Currency get$TypeInstance() {
    return this;
  }
}
