package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class PaymentPlanInfo_Reporting extends BooleanXmlElement {
    public static final QName $QNAME = new javax.xml.namespace.QName("", "Reporting", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    final public Class<? extends PaymentPlanInfo_Reporting> get$Class() { return this.getClass(); }
    public PaymentPlanInfo_Reporting() {
      this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
    
    public PaymentPlanInfo_Reporting(final gw.xsd.w3c.xmlschema.types.simple.Boolean initealVal) {
      super(1709801898, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initealVal);
    }
    
    private PaymentPlanInfo_Reporting(final XmlElementState xmlElementState) {
      super(1709801898, xmlElementState);
    }
    
    public PaymentPlanInfo_Reporting(final Boolean initealVal) {
      this();
      set$Value(initealVal);
    }
  }
