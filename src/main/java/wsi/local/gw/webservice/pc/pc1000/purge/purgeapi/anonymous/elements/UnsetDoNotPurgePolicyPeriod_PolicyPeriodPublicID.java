package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * The local element with the name 'policyPeriodPublicID'.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing()
public final class UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID extends StringXmlElement {
  
  // Local element QName for the element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  
  // Namespace 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  /**
   * Returns the {@link XmlElementTypeData TypeData} object for this type.
   */
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /**
   * Get the Gosu class for this instance
   */
  @Override
  public final Class<? extends UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID> get$Class() { return this.getClass(); }
  
  /**
   * Constructor for a brand new UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID document.
   */
  public UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructor for an existing UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID document.
   */
  public UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID(gw.xsd.w3c.xmlschema.types.simple.String obj) {
    super(545819973, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), obj);
  }
  
  /**
   * Construct an instance with the given state
   */
  private UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID(XmlElementState elementState) {
    super(545819973, elementState);
  }
  
  /**
   * Constructor for existing UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID, brand new UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID, or the empty constructor UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID(gw.xsd.w3c.xmlschema.types.simple.String).
   */
  public UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID(String content) {
    this();
    set$Value(content);
  }
  
}
