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
public class GetPerfReportResponse extends AnyType {

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetPerfReportResponse() {
      super(-1746850089, TYPE.get());
    }

    private GetPerfReportResponse(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1746850089, state);
    }

    protected GetPerfReportResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetPerfReportResponse(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetPerfReportResponse> get$Class() {
      return (Class<? extends GetPerfReportResponse>)super.getClass();
    }

    public final void setReturn(byte[] Return) {
      TYPE.get().setPropertyValue(this, "_Return", Return);
    }

    public final void setReturn_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return Return_elem) {
      TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final byte[] getReturn() {
      return (byte[])TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return getReturn_elem() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }
    public GetPerfReportResponse get$TypeInstance() {
      return this;
    }

}
