package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import javax.annotation.Generated;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StartValidateArchiveLinksBatchProcessAll extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StartValidateArchiveLinksBatchProcessAll() {
    super(1711714369, TYPE.get());
  }

  private StartValidateArchiveLinksBatchProcessAll(gw.internal.xml.XmlTypeInstanceState state) {
    super(1711714369, state);
  }

  protected StartValidateArchiveLinksBatchProcessAll(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartValidateArchiveLinksBatchProcessAll(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartValidateArchiveLinksBatchProcessAll> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public StartValidateArchiveLinksBatchProcessAll get$TypeInstance() {
    return this;
  }
}
