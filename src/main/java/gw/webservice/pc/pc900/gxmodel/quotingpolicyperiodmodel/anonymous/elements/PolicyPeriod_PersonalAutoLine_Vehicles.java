package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the <i>Vehicles</i> element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_Vehicles extends XmlElement {
  /**
   * The global qualified name of this element and type.
   * <p/>
   * &lt;xs:element name=&quot;Vehicles&quot;&gt;
   *       &lt;xs:complexType&gt;
   *         &lt;xs:sequence&gt;
   *           &lt;xs:element maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; name=&quot;Entry&quot; type=&quot;anonymous:PolicyPeriod_PersonalAutoLine_Vehicles_Entry&quot;&gt;
   *             &lt;xs:key name=&quot;Entry_FixedId&quot;&gt;
   *               &lt;xs:selector xpath=&quot;.&quot;/&gt;
   *               &lt;xs:field xpath=&quot;@fixedId&quot;/&gt;
   *             &lt;/xs:key&gt;
   *           &lt;/xs:element&gt;
   *         &lt;/xs:sequence&gt;
   *       &lt;/xs:complexType&gt;
   *     &lt;/xs:element&gt;
   * <p/>
   */
  public static final QName $QNAME = new QName(
                                                "http://elnovio.com/pc/gx/gw.webservice.pc.pc900" +
                                                    ".gxmodel.quotingpolicyperiodmodel",
                                                "Vehicles",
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
   * &lt;xs:element maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; name=&quot;Entry&quot; type=&quot;anonymous:PolicyPeriod_PersonalAutoLine_Vehicles_Entry&quot;&gt;
   *           &lt;xs:key name=&quot;Entry_FixedId&quot;&gt;
   *             &lt;xs:selector xpath=&quot;.&quot;/&gt;
   *             &lt;xs:field xpath=&quot;@fixedId&quot;/&gt;
   *           &lt;/xs:key&gt;
   *         &lt;/xs:element&gt;
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName(
                                                             "http://elnovio.com/pc/gx/gw.webservice" +
                                                                 ".pc.pc900.gxmodel.quotingpolicyperiodmodel",
                                                             "Entry",
                                                             ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements" +
                  ".PolicyPeriod_PersonalAutoLine_Vehicles",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
              false
          );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex" +
                  ".PolicyPeriod_PersonalAutoLine_Vehicles",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
              false
          );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles)
        super.get$TypeInstance()
        .cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_Vehicles> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of {@code PolicyPeriod_PersonalAutoLine_Vehicles}.
   */
  public PolicyPeriod_PersonalAutoLine_Vehicles() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles());
  }

  /**
   * Creates a new instance of {@code PolicyPeriod_PersonalAutoLine_Vehicles}.
   * This constructor allows the caller to specify a schema type based on the element. This type must be the same
   * as the element type or a subtype derived from it. This parameter is generally required when the element has
   * a substitution group and the type is based on the corresponding subtype in the substitution group.
   *
   * @param type the type instance to use
   */
  public PolicyPeriod_PersonalAutoLine_Vehicles(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_Vehicles type) {
    super(1165819366, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Creates an element backed by the given element state.
   *
   * @param state the element state
   */
  private PolicyPeriod_PersonalAutoLine_Vehicles(XmlElementState state) {
    super(1165819366, state);
  }

  /**
   * Sets the value for the child element Entry in this instance.
   *
   * @param value The new value for the Entry property.
   */
  public final void setEntry(List<PolicyPeriod_PersonalAutoLine_Vehicles_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  /**
   * Gets the value for the child element Entry in this instance.
   *
   * @return The current value for the Entry property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_PersonalAutoLine_Vehicles_Entry> getEntry() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
