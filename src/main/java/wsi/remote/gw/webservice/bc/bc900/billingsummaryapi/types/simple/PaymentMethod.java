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
public class PaymentMethod extends XmlTypeInstance {

	public static final QName $QNAME = new QName( "http://elnovio.com/bc/typekey", "PaymentMethod", "pogo4" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix());
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar)
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public PaymentMethod() {
    super(-1891348468, TYPE.get());
  }

  private PaymentMethod(XmlTypeInstanceState state) {
    super(-1891348468, state);
  }

  public PaymentMethod(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod arg) {
    this();
    setValue(arg);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PaymentMethod> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
   
  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod)(TYPE.get()).getPropertyValue(this, "Value");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod)(TYPE.get()).getPropertyValue(this, "Value");
  }
  

  @Override
  public PaymentMethod get$TypeInstance() {
    return this;
  }
}
