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
final public class PlanCurrencyInfo_Currencies extends StringXmlElement {
    public static final QName $QNAME = new javax.xml.namespace.QName("", "Currencies", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    final public Class<? extends PlanCurrencyInfo_Currencies> get$Class() { return this.getClass(); }
    public PlanCurrencyInfo_Currencies() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public PlanCurrencyInfo_Currencies(final gw.xsd.w3c.xmlschema.types.simple.String initealVal) {
      super(918649156, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initealVal);
    }
    
    private PlanCurrencyInfo_Currencies(final XmlElementState xmlElementState) {
      super(918649156, xmlElementState);
    }
    
    public PlanCurrencyInfo_Currencies(final String initealVal) {
      this();
      set$Value(initealVal);
    }
  }
