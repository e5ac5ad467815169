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
public final class BAJurisdiction_Coverages extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Provide strong-typing for the type instance.
   */
  @Override
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages.class);
  }

  /**
   * Provide strong-typing for the type instance.
   */
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Provide strong-typing for getClass().
   */
  public final Class<? extends BAJurisdiction_Coverages> get$Class() {
    return getClass();
  }

  public BAJurisdiction_Coverages() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages());
  }

  public BAJurisdiction_Coverages(final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages $TypeInstance) {
    super(877226551, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BAJurisdiction_Coverages(final XmlElementState state) {
    super(877226551, state);
  }

  public final void setEntry(final List<BAJurisdiction_Coverages_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Coverages_Entry> getEntry() {
    return (List<BAJurisdiction_Coverages_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
