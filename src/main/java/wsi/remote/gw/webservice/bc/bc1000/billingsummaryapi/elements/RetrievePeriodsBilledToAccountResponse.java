package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrievePeriodsBilledToAccountResponse extends XmlElement {

  /** Qualified name of the RetrievePeriodsBilledToAccountResponse element */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePeriodsBilledToAccountResponse", "tns");

  /** XML namespace of the RetrievePeriodsBilledToAccountResponse element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  /** Qualified name of the Return element */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePeriodsBilledToAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    } 

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public static RetrievePeriodsBilledToAccountResponse parse(byte[] bytes) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(File f) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(File f, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(InputStream stream) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(InputStream stream, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.io.Reader r) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(String s) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(String s, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.net.URL url) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.nio.file.Path p) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static RetrievePeriodsBilledToAccountResponse parse(java.nio.file.Path p, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsBilledToAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(RetrievePeriodsBilledToAccountResponse.class);
   }

   public static XmlElementTypeData asTypeData() {
     return TYPE.get();
   }

  public final Class<? extends RetrievePeriodsBilledToAccountResponse> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsBilledToAccountResponse() {
      this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse());
    }

    public RetrievePeriodsBilledToAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse typeInstance) {
      super(1325862136, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RetrievePeriodsBilledToAccountResponse(XmlElementState state) {
      super(1325862136, state);
    }

    public final void setReturn(RetrievePeriodsBilledToAccountResponse_Return returnValue) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnValue);
    }

    @gw.lang.Autoinsert @Autocreate(java.util.concurrent.Callable.class)
    public final RetrievePeriodsBilledToAccountResponse_Return getReturn() {
      return (RetrievePeriodsBilledToAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
}
