package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * (anon)   :   BAJurisdiction.Coverages
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@SimplePropertyProcessing
public class BAJurisdiction_Coverages extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages> get$Class() {
    return getClass();
  }

  public BAJurisdiction_Coverages() {
    super(-1955661169, TYPE.get());
  }

  private BAJurisdiction_Coverages(XmlTypeInstanceState state) {
    super(-1955661169, state);
  }

  protected BAJurisdiction_Coverages( int typeId, XmlTypeInstanceTypeDataImpl typeinstancetype) {
    super(typeId, typeinstancetype);
  }

  protected BAJurisdiction_Coverages( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setEntry (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry> items ) {
    TYPE.get().setPropertyValue(
        this,
        "_Entry",
        (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry>) items);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry> getEntry () {
    return (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry>) TYPE.get().getPropertyValue(
        this,
        "_Entry");
  }

  public gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages get$TypeInstance() {
    return this;
  }

}
