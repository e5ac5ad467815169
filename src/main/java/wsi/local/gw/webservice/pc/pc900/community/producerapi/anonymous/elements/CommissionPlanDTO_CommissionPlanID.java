package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

// GENERATED CODE - DO NOT EDIT!
@Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing @SuperTypeData({  }) public final class CommissionPlanDTO_CommissionPlanID extends StringXmlElement {

  /** Namespace-qualified name identifier for "CommissionPlanID" */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "CommissionPlanID", "pogo5");

  /** Namespace for CommissionPlanDTO_CommissionPlanID */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO", "pogo5");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_CommissionPlanID",
    "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends CommissionPlanDTO_CommissionPlanID> get$Class() {
    return getClass();
  }
  
  public CommissionPlanDTO_CommissionPlanID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionPlanDTO_CommissionPlanID( final gw.xsd.w3c.xmlschema.types.simple.String $Value ) {
    super(905802942, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $Value);
  }

  /**
   * Constructs the element from an existing state.
   */
  private CommissionPlanDTO_CommissionPlanID(XmlElementState $state ) {
    super(905802942, $state);
  }

  public CommissionPlanDTO_CommissionPlanID( String newValue ) {
    this();
    set$Value(newValue);
  }

}
