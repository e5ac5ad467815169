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
 * XML simple element NumEmployees holding an Integer value.
 */
@SuppressWarnings({"UnusedDeclaration"})
@SuperTypeData(value = {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BAJurisdiction_NonOwnedBasis_NumEmployees extends XmlElement {
  /**
   * XSD qualified name of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NumEmployees", "");

  /**
   * XSD namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees get$TypeInstance() {
{
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees.class);
  }
}

	public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees value) {
		_state.setTypeInstance(value);
	}

  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends BAJurisdiction_NonOwnedBasis_NumEmployees> get$Class() {
    return getClass();
  }

  /**
   * Construct an XML element for a standalone element.
   * <p/>
   * XSD simple type name: BAJurisdiction_NonOwnedBasis_NumEmployees
   */
  public BAJurisdiction_NonOwnedBasis_NumEmployees() {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees());
  }

  /**
   * Construct an XML element for a standalone element associated with the
   * given Gosu type instance.
   * <p/>
   * XSD simple type name: BAJurisdiction_NonOwnedBasis_NumEmployees
   *
   * @param typeInstance The Gosu typed instance describing this element.
   */
  public BAJurisdiction_NonOwnedBasis_NumEmployees(final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumEmployees typeInstance) {
    super((int) 1998084656L, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct an XML element from its element state.
   * <p/>
   * XSD simple type name: BAJurisdiction_NonOwnedBasis_NumEmployees
   */
  private BAJurisdiction_NonOwnedBasis_NumEmployees(final XmlElementState state) {
    super((int) 1998084656L, state);
  }

  /**
   * Construct an XML simple element from a simple value.
   * <p/>
   * XSD simple type name: BAJurisdiction_NonOwnedBasis_NumEmployees
   *
   * @param simpleValue The simple value to assign to this simple element.
   */
  public BAJurisdiction_NonOwnedBasis_NumEmployees(final java.lang.Integer simpleValue) {
    this();

    set$Value(simpleValue);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * Value : java.lang.Integer
   */
  public final void setValue(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * Value : java.lang.Integer
   */
  public final void set$Value(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * Value : java.lang.Integer
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Gosu Type Definition Text:
   * <p/>
   * Value : java.lang.Integer
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
