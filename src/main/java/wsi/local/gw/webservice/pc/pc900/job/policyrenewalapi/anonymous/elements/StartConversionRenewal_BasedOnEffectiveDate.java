package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartConversionRenewal_BasedOnEffectiveDate extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "basedOnEffectiveDate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends StartConversionRenewal_BasedOnEffectiveDate> get$Class() { return this.getClass(); }
  public StartConversionRenewal_BasedOnEffectiveDate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public StartConversionRenewal_BasedOnEffectiveDate(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-464545307, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private StartConversionRenewal_BasedOnEffectiveDate(final XmlElementState state) {
    super(-464545307, state);
  }
  public StartConversionRenewal_BasedOnEffectiveDate(String value) {
    this();
    set$Value(value);
  }
}
