package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class GetPerfReportsInfo extends AnyType {

    public static final QName $ELEMENT_QNAME_NumDownloads = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numDownloads", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetPerfReportsInfo() {
      super(-868600565, TYPE.get());
    }

    private GetPerfReportsInfo(gw.internal.xml.XmlTypeInstanceState state) {
      super(-868600565, state);
    }

    protected GetPerfReportsInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetPerfReportsInfo(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetPerfReportsInfo> get$Class() {
      return (Class<? extends GetPerfReportsInfo>)super.getClass();
    }

    public final void setNumDownloads(Integer NumDownloads) {
      TYPE.get().setPropertyValue(this, "_NumDownloads", NumDownloads);
    }

    public final void setNumDownloads_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads NumDownloads_elem) {
      TYPE.get().setPropertyValue(this, "_NumDownloads_elem", NumDownloads_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getNumDownloads() {
      return (Integer)TYPE.get().getPropertyValue(this, "_NumDownloads");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads getNumDownloads_elem() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads)TYPE.get().getPropertyValue(this, "_NumDownloads_elem");
    }
    public GetPerfReportsInfo get$TypeInstance() {
      return this;
    }

}
