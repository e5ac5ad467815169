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
public final class FindRIPolicyRisk_CoverageCode extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverageCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_CoverageCode", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return FindRIPolicyRisk_CoverageCode.TYPE.get();
  }
  
  public final Class<? extends FindRIPolicyRisk_CoverageCode> get$Class() {
    return getClass();
  }
  
  public FindRIPolicyRisk_CoverageCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FindRIPolicyRisk_CoverageCode(final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(873056023, FindRIPolicyRisk_CoverageCode.$QNAME, FindRIPolicyRisk_CoverageCode.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }
  
  private FindRIPolicyRisk_CoverageCode(final XmlElementState $state) {
    super(873056023, $state);
  }
  
  public FindRIPolicyRisk_CoverageCode(final java.lang.String $typeInstance) {
    this();
    this.set$Value($typeInstance);
  }
}
