package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class NewInvoiceStream_PaymentInstrumentID extends gw.internal.xml.simplevalues.StringXmlElement  {
  
  public static final QName $QNAME = new QName("", "PaymentInstrumentID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends NewInvoiceStream_PaymentInstrumentID> get$Class() {
    return getClass();
  }
  
  public NewInvoiceStream_PaymentInstrumentID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public NewInvoiceStream_PaymentInstrumentID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1064620114, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private NewInvoiceStream_PaymentInstrumentID(XmlElementState state) {
    super(-1064620114, state);
  }
  
  public NewInvoiceStream_PaymentInstrumentID(java.lang.String value) {
    this();
    
    this.set$Value(value);
  }
}
