package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML element NonOwnedBasis with the NumEmployees, NumPartners and
 * NumVolunteers child elements.
 */
@SuppressWarnings({"UnusedDeclaration"})
@SuperTypeData(value = {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BAJurisdiction_NonOwnedBasis extends XmlElement {
  /**
   * XSD qualified name of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");

  /**
   * XSD namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");

  /**
   * XSD qualified name of the NumEmployees element.
   */
  public static final QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumEmployees", "");

  /**
   * XSD qualified name of the NumPartners element.
   */
  public static final QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumPartners", "");

  /**
   * XSD qualified name of the NumVolunteers element.
   */
  public static final QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumVolunteers", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis get$TypeInstance() {
{
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis.class);
  }
}

	public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis value) {
		_state.setTypeInstance(value);
	}

  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
    return getClass();
  }

  /**
   * Construct an XML element for a standalone element.
   * <p/>
   * XSD complex type name: BAJurisdiction_NonOwnedBasis
   */
  public BAJurisdiction_NonOwnedBasis() {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis());
  }

  /**
   * Construct an XML element for a standalone element associated with the
   * given Gosu type instance.
   * <p/>
   * XSD complex type name: BAJurisdiction_NonOwnedBasis
   *
   * @param typeInstance The Gosu typed instance describing this element.
   */
  public BAJurisdiction_NonOwnedBasis(final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis typeInstance) {
    super((int) 50149678L, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct an XML element from its element state.
   * <p/>
   * XSD complex type name: BAJurisdiction_NonOwnedBasis
   */
  private BAJurisdiction_NonOwnedBasis(final XmlElementState state) {
    super((int) 50149678L, state);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumEmployees : java.lang.Integer?
   */
  public final void setNumEmployees(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees", value);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumEmployees_elem : BAJurisdiction_NonOwnedBasis_NumEmployees
   */
  public final void setNumEmployees_elem(final BAJurisdiction_NonOwnedBasis_NumEmployees element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumEmployees_elem", element);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumPartners : java.lang.Integer?
   */
  public final void setNumPartners(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners", value);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumPartners_elem : BAJurisdiction_NonOwnedBasis_NumPartners
   */
  public final void setNumPartners_elem(final BAJurisdiction_NonOwnedBasis_NumPartners element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumPartners_elem", element);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumVolunteers : java.lang.Integer?
   */
  public final void setNumVolunteers(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers", value);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumVolunteers_elem : BAJurisdiction_NonOwnedBasis_NumVolunteers
   */
  public final void setNumVolunteers_elem(final BAJurisdiction_NonOwnedBasis_NumVolunteers element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumVolunteers_elem", element);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumEmployees : java.lang.Integer?
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getNumEmployees() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumEmployees_elem : BAJurisdiction_NonOwnedBasis_NumEmployees
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumEmployees) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumEmployees_elem");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumPartners : java.lang.Integer?
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getNumPartners() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumPartners_elem : BAJurisdiction_NonOwnedBasis_NumPartners
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumPartners) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumPartners_elem");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumVolunteers : java.lang.Integer?
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getNumVolunteers() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * NumVolunteers_elem : BAJurisdiction_NonOwnedBasis_NumVolunteers
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (BAJurisdiction_NonOwnedBasis_NumVolunteers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumVolunteers_elem");
  }

}
