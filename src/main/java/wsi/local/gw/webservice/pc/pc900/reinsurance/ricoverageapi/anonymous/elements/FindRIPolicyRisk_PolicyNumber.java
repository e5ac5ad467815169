package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={})
public final class FindRIPolicyRisk_PolicyNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return FindRIPolicyRisk_PolicyNumber.TYPE.get();
  }
  
  public final Class<? extends FindRIPolicyRisk_PolicyNumber> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRisk_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FindRIPolicyRisk_PolicyNumber(final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(334602813, FindRIPolicyRisk_PolicyNumber.$QNAME, FindRIPolicyRisk_PolicyNumber.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }
  
  private FindRIPolicyRisk_PolicyNumber(final XmlElementState $state) {
    super(334602813, $state);
  }
  
  public FindRIPolicyRisk_PolicyNumber(final java.lang.String $typeInstance) {
    this();
    this.set$Value($typeInstance);
  }
}
