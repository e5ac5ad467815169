package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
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
 * Schema element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BAJurisdiction_Conditions extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Provide strong-typing for the type instance.
   */
  @Override
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.class);
  }

  /**
   * Provide strong-typing for the type instance.
   */
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Provide strong-typing for getClass().
   */
  public final Class<? extends BAJurisdiction_Conditions> get$Class() {
    return getClass();
  }

  public BAJurisdiction_Conditions() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions());
  }

  public BAJurisdiction_Conditions(final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions $TypeInstance) {
    super(-760911476, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BAJurisdiction_Conditions(final XmlElementState state) {
    super(-760911476, state);
  }

  public final void setEntry(final List<BAJurisdiction_Conditions_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Conditions_Entry> getEntry() {
    return (List<BAJurisdiction_Conditions_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
