package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAdminDataInfo
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo", "wsi.local.gw.wsi.pl.admindataapi", false);

  public GetAdminDataInfo() {
    super(-1406873733, TYPE.get());
  }

  private GetAdminDataInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1406873733, state);
  }

  protected GetAdminDataInfo(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected GetAdminDataInfo(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAdminDataInfo> get$Class() {
    return this.getClass();
  }

  @Override()
  public GetAdminDataInfo get$TypeInstance() {
    return this;
  }
}
