package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
)
public class StartValidateArchiveLinksBatchProcessAll extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public StartValidateArchiveLinksBatchProcessAll() {
    super( -377692739, TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessAll( XmlTypeInstanceState state) {
    super( -377692739, state);
  }

  protected StartValidateArchiveLinksBatchProcessAll( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessAll( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessAll> get$Class() {
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessAll get$TypeInstance() {
    return this;
  }

}
