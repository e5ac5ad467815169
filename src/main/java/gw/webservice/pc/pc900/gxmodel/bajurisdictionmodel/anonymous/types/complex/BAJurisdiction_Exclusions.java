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
 * (anon)   :   BAJurisdiction.Exclusions
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@SimplePropertyProcessing
public class BAJurisdiction_Exclusions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions> get$Class() {
    return getClass();
  }

  public BAJurisdiction_Exclusions() {
    super(-1004688927, TYPE.get());
  }

  private BAJurisdiction_Exclusions(XmlTypeInstanceState state) {
    super(-1004688927, state);
  }

  protected BAJurisdiction_Exclusions( int typeId, XmlTypeInstanceTypeDataImpl typeinstancetype) {
    super(typeId, typeinstancetype);
  }

  protected BAJurisdiction_Exclusions( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setEntry (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry> items ) {
    TYPE.get().setPropertyValue(
        this,
        "_Entry",
        (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry>) items);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry> getEntry () {
    return (java.util.List<gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry>) TYPE.get().getPropertyValue(
        this,
        "_Entry");
  }

  public gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions get$TypeInstance() {
    return this;
  }

}
