package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class PolicyPeriod_BaseState extends StringXmlElement {

  /**
   * Returns the namespace of the schema component that declares this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel" ,"");
  
  /**
   * Return the "BaseState" qualified QName 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends PolicyPeriod_BaseState> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new {@link PolicyPeriod_BaseState} object.
   */
  public PolicyPeriod_BaseState() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new {@link PolicyPeriod_BaseState} object using the given {@link gw.xml.XmlTypeInstance typeInstance}.
   */
  public PolicyPeriod_BaseState(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-894643173, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_BaseState(XmlElementState state) {
    super(-894643173, state);
  }

  
  public PolicyPeriod_BaseState(java.lang.String value) {
    this();
    set$Value( value );
  }

  
}
