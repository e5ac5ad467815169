package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class PaymentPlanInfo_Notes extends StringXmlElement {
    public static final QName $QNAME = new javax.xml.namespace.QName("", "Notes", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    final public Class<? extends PaymentPlanInfo_Notes> get$Class() { return this.getClass(); }
    public PaymentPlanInfo_Notes() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public PaymentPlanInfo_Notes(final gw.xsd.w3c.xmlschema.types.simple.String initealVal) {
      super(-1929631683, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initealVal);
    }
    
    private PaymentPlanInfo_Notes(final XmlElementState xmlElementState) {
      super(-1929631683, xmlElementState);
    }
    
    public PaymentPlanInfo_Notes(final String initealVal) {
      this();
      set$Value(initealVal);
    }
  }
