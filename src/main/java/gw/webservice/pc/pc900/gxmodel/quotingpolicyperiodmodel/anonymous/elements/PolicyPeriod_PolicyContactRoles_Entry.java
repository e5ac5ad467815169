package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the <i>Entry</i> element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PolicyContactRoles_Entry extends XmlElement {
  /**
   * The global qualified name of this element and type.
   * <p/>
   * &lt;xs:element maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; name=&quot;Entry&quot;&gt;
   *             &lt;xs:complexType mixed=&quot;true&quot;&gt;
   *               &lt;xs:choice minOccurs=&quot;0&quot;&gt;
   *                 &lt;xs:element ref=&quot;pol:entity-PolicyAddlInsured&quot;/&gt;
   *                 &lt;xs:element ref=&quot;pol:AccountContactRole&quot;/&gt;
   *               &lt;/xs:choice&gt;
   *               &lt;xs:attributeGroup ref=&quot;typ:PublicIDRef&quot;/&gt;
   *               &lt;xs:attribute name=&quot;fixedId&quot; type=&quot;typ:PublicID&quot; use=&quot;optional&quot;/&gt;
   *               &lt;xs:attribute name=&quot;lineAssociation&quot; type=&quot;pol:LineAssociation&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;objectAssociation&quot; type=&quot;pol:ObjectAssociation&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;Subtype&quot; type=&quot;pol:PolicyContactRole&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;DisplayName&quot; type=&quot;xs:string&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;Primary&quot; type=&quot;xs:boolean&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;TypeString&quot; type=&quot;xs:string&quot; use=&quot;required&quot;/&gt;
   *               &lt;xs:attribute name=&quot;PolicyId&quot; type=&quot;typ:PublicID&quot;/&gt;
   *             &lt;/xs:complexType&gt;
   *           &lt;/xs:element&gt;
   * <p/>
   */
  public static final QName $QNAME = new QName(
                                                "http://elnovio.com/pc/gx/gw.webservice.pc.pc900" +
                                                    ".gxmodel.quotingpolicyperiodmodel",
                                                "Entry",
                                                "");
  /**
   * The namespace of the schema which defines this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
                                                                 "http://elnovio.com/pc/gx/gw.webservice.pc" +
                                                                     ".pc900" +
                                                                     ".gxmodel.quotingpolicyperiodmodel",
                                                                 ""
  );
  /**
   * &lt;xs:element ref=&quot;pol:entity-PolicyAddlInsured&quot;/&gt;
   */
  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName(
                                                                                "http://elnovio.com/pc/gx/gw" +
                                                                                    ".webservice.pc.pc900.gxmodel" +
                                                                                    ".policycontactrolemodel",
                                                                                "entity-PolicyAddlInsured",
                                                                                ""
  );
  /**
   * &lt;xs:element ref=&quot;pol:AccountContactRole&quot;/&gt;
   */
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName(
                                                                          "http://elnovio.com/pc/gx/gw" +
                                                                              ".webservice.pc.pc900.gxmodel" +
                                                                              ".policycontactrolemodel",
                                                                          "AccountContactRole",
                                                                          ""
  );
  /**
   * &lt;xs:element ref=&quot;pol:Subtype&quot;/&gt;
   */
  public static final QName $ELEMENT_QNAME_Subtype = new QName(
                                                               "http://elnovio.com/pc/gx/gw.webservice.pc" +
                                                                   ".pc900.gxmodel.policycontactrolemodel",
                                                               "Subtype",
                                                               ""
  );
  /**
   * &lt;xs:attributeGroup ref=&quot;array:Action&quot;/&gt;
   */
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements" +
                  ".PolicyPeriod_PolicyContactRoles_Entry",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
              false
          );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole",
              "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
              true
          );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override public final PolicyContactRole get$TypeInstance() {
    return (PolicyContactRole)super.get$TypeInstance().cast(PolicyContactRole.class);
  }

  public final void set$TypeInstance(PolicyContactRole typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PolicyContactRoles_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of {@code PolicyPeriod_PolicyContactRoles_Entry}.
   */
  public PolicyPeriod_PolicyContactRoles_Entry() {
    this(new PolicyContactRole());
  }

  /**
   * Creates a new instance of {@code PolicyPeriod_PolicyContactRoles_Entry}.
   * This constructor allows the caller to specify a schema type based on the element. This type must be the same
   * as the element type or a subtype derived from it. This parameter is generally required when the element has
   * a substitution group and the type is based on the corresponding subtype in the substitution group.
   *
   * @param type the type instance to use
   */
  public PolicyPeriod_PolicyContactRoles_Entry(PolicyContactRole type) {
    super(-784735841, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Creates an element backed by the given element state.
   *
   * @param state the element state
   */
  private PolicyPeriod_PolicyContactRoles_Entry(XmlElementState state) {
    super(-784735841, state);
  }

  /**
   * Sets the value for the child element entity_PolicyAddlInsured in this instance.
   *
   * @param value The new value for the entity_PolicyAddlInsured property.
   */
  public final void setentity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", value);
  }

  /**
   * Gets the value for the child element entity_PolicyAddlInsured in this instance.
   *
   * @return The current value for the entity_PolicyAddlInsured property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");
  }

  /**
   * Sets the value for the child element AccountContactRole in this instance.
   *
   * @param value The new value for the AccountContactRole property.
   */
  public final void setAccountContactRole(PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }

  /**
   * Gets the value for the child element AccountContactRole in this instance.
   *
   * @return The current value for the AccountContactRole property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }

  /**
   * Sets the value for the attribute Subtype in this instance.
   *
   * @param value The new value for the Subtype property.
   */
  public final void setSubtype(typekey.PolicyContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  /**
   * Gets the value for the attribute Subtype in this instance.
   *
   * @return The current value for the Subtype property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.PolicyContactRole getSubtype() {
    return (typekey.PolicyContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  /**
   * Sets the value for the element Subtype in this instance.
   *
   * @param value The new value for the Subtype_elem property.
   */
  public final void setSubtype_elem(PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  /**
   * Gets the value for the element Subtype in this instance.
   *
   * @return The current value for the Subtype_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  /**
   * Sets the value for the attribute group array:Action in this instance.
   *
   * @param value The new value for the action property.
   */
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  /**
   * Gets the value for the attribute group array:Action in this instance.
   *
   * @return The current value for the action property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
