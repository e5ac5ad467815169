package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class NewInvoiceStream_SecondDayOfMonth extends gw.internal.xml.simplevalues.IntXmlElement  {
  
  public static final QName $QNAME = new QName("", "SecondDayOfMonth", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends NewInvoiceStream_SecondDayOfMonth> get$Class() {
    return getClass();
  }
  
  public NewInvoiceStream_SecondDayOfMonth() {
    this(new Int());
  }
  
  public NewInvoiceStream_SecondDayOfMonth(Int value) {
    super(-538893893, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private NewInvoiceStream_SecondDayOfMonth(XmlElementState state) {
    super(-538893893, state);
  }
  
  public NewInvoiceStream_SecondDayOfMonth(java.lang.Integer value) {
    this();
    
    this.set$Value(value);
  }
}
