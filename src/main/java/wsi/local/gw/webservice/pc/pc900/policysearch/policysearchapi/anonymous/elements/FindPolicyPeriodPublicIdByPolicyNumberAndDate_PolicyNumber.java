package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@SimplePropertyProcessing()
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData( { })
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber extends StringXmlElement {
  public static final QName $QNAME=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI","policyNumber","tns");  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI","tns");  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber> get$Class() {
    return getClass();
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(555446203, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber(final XmlElementState state) {
    super(555446203, state);
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber(final java.lang.String wstring) {
    this();
    set$Value(wstring);
  }
}
