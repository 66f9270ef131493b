/*
 * Routes calls to numbered Screen1 procedures through Kawa's two-step ModuleBody calling protocol.
 * A matchN method, chosen by the number of arguments, finds the procedure's selector and checks
 * argument types where the target needs a cast. On success it stores the procedure, the arguments
 * and their count in the caller's CallContext and returns 0; a rejected argument returns a
 * negative code and nothing further is stored. The applyN method of the same arity then runs the
 * target for that selector: a static lambda on Screen1 or Screen1$frame4, or an instance method on
 * the screen held in $main. Every selector a matchN accepts has a case in the applyN of equal
 * arity, and any other selector is passed up to ModuleBody.
 */
package valvadex.ai_raton029.Aria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame keeps no per-call data of its own: arguments travel in the CallContext passed to the
 * matchN methods, and the only field is $main. Each switch lists single selectors rather than
 * testing ranges, so a selector that falls in a gap, such as 1144 with no arguments, is not
 * accepted by match0 and goes to ModuleBody instead.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen object behind every non-static case, including $define, onCreate, the environment and
   * dispatch helpers and all the component handlers. Nothing in this class assigns it, so it has
   * to hold the Screen1 object before any such selector is applied; otherwise those cases throw
   * NullPointerException while the static lambda cases still run.
   */
  Screen1 $main;
  
  /**
   * Accepts calls with no arguments. With nothing to check, each listed selector gets the same
   * three steps: store the procedure, set the argument count to zero, return 0 for a match. The
   * listed selectors are exactly those that apply0 handles, so a new zero-argument procedure needs
   * a case here and a case in apply0 under the same number, or the call reaches ModuleBody at one
   * of the two steps.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // selector is the integer carried by the ModuleMethod; apply0 switches on the same value,
    // which is how a match accepted here is paired with the call made there.
    switch (proc.selector)
    {
    // Listing default first does not change which selectors are accepted: Java takes it only when
    // no case label equals the selector.
    default:
      // Selectors not listed, including every one that needs arguments such as 576 or 1144, are
      // left to ModuleBody.match0, so a call that gives a one-argument procedure no arguments is
      // decided there rather than here.
      return super.match0(proc, context);
    // 593 is the lowest selector accepted with no arguments; apply0 runs Screen1.lambda2 for it.
    case 593:
      // Storing the procedure is what lets the later apply step reach this ModuleMethod; without
      // the assignment the context would keep whatever procedure it held from its previous call.
      context.proc = proc;
      // pc is set to the number of argument values stored, zero here; match1 to match4 set it to 1
      // to 4 in the same way, so it always equals the arity of the applyN that completes the call.
      context.pc = 0;
      // 0 reports a match; the negative values returned in match1, match2 and match4 report a
      // rejected argument instead.
      return 0;
    // 594 is the one zero-argument selector whose target has no result of its own: apply0 calls
    // $main.$define() and answers with Values.empty.
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 595 runs lambda4 while 597 runs lambda3 in apply0, so the lambda number cannot be derived
    // from the selector by a fixed offset; every case has to be read from apply0.
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From 636 to 640 the lambdas follow the selectors in order, lambda44 to lambda48, but the run
    // breaks again at 641, which calls lambda50 before 642 calls lambda49.
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 696, 697 and 698 call lambda105, lambda106 and lambda104, and 699 jumps to lambda109;
    // changing one of these case numbers would make the call reach a different lambda.
    case 697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 840 calls lambda200, far from its neighbours 839 (lambda248) and 841 (lambda251), another
    // place where the pairing is found only by reading apply0.
    case 840:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 889 and 890 call lambda250 and lambda249, the two numbers that the run from 839 to 841 skips
    // over.
    case 889:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 999 is the first zero-argument selector whose target is an instance method,
    // Screen1$Initialize on $main; from here the list mixes such $main handlers with static
    // lambdas, and each $main case needs that field set when it is applied.
    case 999:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1000 reaches Screen1$BackPressed on $main, and 1005 further on reaches menu$Click; both are
    // called without any values from this frame.
    case 1000:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1068 and 1069 are the listaCuentos AfterPicking and BeforePicking handlers; both take no
    // arguments, which is why they are accepted here rather than in match1.
    case 1068:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1104 and 1107 are DatePicker1$AfterDateSet and horaAlarma$AfterTimeSet; no values are passed
    // to either of them from this frame.
    case 1104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1122 and 1127 run botonMicro$Click and publicidad$Click on $main, each with no arguments.
    case 1122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1143 ends the longest unbroken run of zero-argument selectors, which starts at 593; after it
    // numbers are skipped where the procedure takes values, and 1144, 1146 and 1147 belong to
    // match1.
    case 1143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1145 is TextToSpeech1$BeforeSpeaking with no arguments, while 1144, the same component's
    // AfterSpeaking, takes one value, so the two handlers are accepted by different matchN
    // methods.
    case 1145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1148 to 1156 alternate pairs of lambdas with three timer handlers on $main: para_adios$Timer
    // at 1150, timerParaNotificacion$Timer at 1153 and para_luz$Timer at 1156.
    case 1148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1157 to 1161 are skipped here because they take one or two values; 1162 is
    // AudioTraducido$BeforeSpeaking, whose one-value AfterSpeaking partner is 1163 in match1.
    case 1162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1166, the three-value AccelerometerSensor1 handler, is absent from this switch; 1167 to 1170
    // resume with lambda561 to lambda564 in order.
    case 1167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1171, a one-value handler, is skipped; 1172 is an AfterSet handler on $main called with no
    // arguments.
    case 1172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1173 to 1175 are two-value handlers in match2; 1176 and 1177 call lambda565 and lambda566,
    // and 1178 runs cuantoQueda$Timer.
    case 1176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1182, the second accelerometer's three-value AccelerationChanged, is in match3, while 1183,
    // the same component's Shaking handler, takes nothing and is accepted here.
    case 1183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1187 (four values) and 1188 to 1191 (two values) are skipped; 1192 is varios$BeforeSpeaking,
    // paired with the one-value varios$AfterSpeaking at 1193.
    case 1192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1196 to 1198 take one value each and are in match1; 1199 to 1202 call lambda587 to lambda590
    // in order.
    case 1199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1203, 1206 and 1209 fall between these cases because each takes one value; 1210 and 1211 are
    // lambdas and 1212 is ScSpeechRecognizer3$BeforeGettingText, whose one-value AfterGettingText
    // is 1310.
    case 1210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From 1213 through 1309, apply0 calls static methods of Screen1$frame4 instead of Screen1, so
    // the code for any of these procedures lives in that class.
    case 1213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Inside the Screen1$frame4 block the lambda numbers jump, for example from lambda658 at 1244
    // to lambda781 at 1245, so the block cannot be treated as one contiguous numbering.
    case 1245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1268 to 1271 map to lambda881 to lambda884 in order, followed by isolated targets such as
    // lambda1083 at 1274.
    case 1268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1309 is the last Screen1$frame4 case; 1310 is skipped because it takes one value.
    case 1309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1311 is Splash$Timer on $main, and 1312 and 1313 go back to static lambdas on Screen1.
    case 1311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1313 is the highest selector accepted with no arguments; only 1314, a one-value handler in
    // match1, is higher anywhere in this class.
    case 1313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts calls with one value. 577, 580 and 582 check the type first because apply1 casts
   * value1 to Bundle or Symbol for them. A bad type returns -786431 before the context is touched,
   * so it still holds the previous call's procedure, value and count.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only the selector chooses the case; the type of value1 is examined inside a case, never used
    // to pick one.
    switch (proc.selector)
    {
    default:
      // Selectors listed only under other arities, such as 593 or 579, go to ModuleBody.match1.
      // 580 is listed both here and in match2, so it can be called with one value or with two.
      return super.match1(proc, value1, context);
    // There is no type check for 576, 578, 587, 588 or 589. Any value, null included, is stored and
    // later passed through unchanged.
    case 576:
      // The store order used by every case in this method: the value, then the procedure, then pc
      // set to 1, so the call is finished by apply1 with this stored value.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 577 delivers value1 to $main.onCreate as a Bundle.
    case 577:
      // A null Bundle, as a first start gives, is accepted; any other non-Bundle value is rejected.
      if (value1 != null && !(value1 instanceof Bundle)) {
        // -786431 is returned for a bad first argument in every matchN here; match4 continues the
        // pattern with -786430, -786429 and -786428, so the code tells which argument position was
        // rejected.
        return -786431;
      }
      // Reached only with null or a Bundle, so the (Bundle) cast in apply1 cannot throw.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 578 passes value1 to androidLogForm, whatever its type.
    case 578:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 580 with one value looks a symbol up in the form environment; the two-value form in match2
    // and apply2 passes a second value along with it.
    case 580:
      // Unlike 577, null fails this test, because null instanceof Symbol is false; a one-value 580
      // call with null is rejected with -786431.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // From here apply1 can cast value1 to Symbol without a ClassCastException.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 582 asks isBoundInFormEnvironment; its Symbol check matches the cast in apply1, and the
    // boolean answer is boxed there.
    case 582:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 587, 588 and 589 hand value1 to addToFormDoAfterCreation, sendError and processException;
    // none returns a value, so apply1 answers each with Values.empty.
    case 587:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 588:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 589:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From 1144 onward every one-value case is a component handler on $main; value1 goes through
    // without a type check and arrives as Object, so any conversion is up to the handler.
    case 1144:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1146 and 1147 are the AfterSpeaking handlers of aprenderNombre and generoA, with the same
    // single-value shape as 1144.
    case 1146:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1147:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1158 and 1160 are the yoNunca and traducir AfterSpeaking handlers; the selectors between
    // them, 1157 and 1159, take two values and sit in match2.
    case 1158:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1160:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1163 is AudioTraducido$AfterSpeaking; 1162 for the same component takes nothing and is in
    // match0.
    case 1163:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1171 delivers its single value to ProximitySensor1$ProximityChanged.
    case 1171:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1193 is the one-value partner of varios$BeforeSpeaking, the zero-value selector 1192.
    case 1193:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1196 to 1198 are AudioSegPlano$AfterGettingText, dime$AfterSpeaking and a PermissionDenied
    // handler, each taking one value.
    case 1196:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1197:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1198:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1203 and 1206 are the AfterGettingText handlers of InicioChicoa and DimeTuNombre, with
    // zero-argument lambdas filling the selectors between them in match0.
    case 1203:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1206:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1209 is Notifier1$AfterChoosing, called with one value.
    case 1209:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1310 is the one-value AfterGettingText of ScSpeechRecognizer3; its zero-value
    // BeforeGettingText is 1212.
    case 1310:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1314 goes to LightSensor1$LightChanged and is the highest selector this class handles.
    case 1314:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts calls with two values. Only the first value is ever type-checked here, for 579, 580
   * and 583, matching the (Symbol) casts in apply2; value2 is stored unchecked in every case.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // A two-value call to a selector not listed, including one-value procedures such as 582, is
      // answered by ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    // 579 adds a symbol and its value to the form environment.
    case 579:
      if (!(value1 instanceof Symbol)) {
        // Returned before either value is stored, so a rejected call leaves context.value1 and
        // context.value2 as they were.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 580 again, now with a second value passed to lookupInFormEnvironment; both this form and the
    // one-value form in match1 need value1 to be a Symbol.
    case 580:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 583 adds to the global variable environment, also keyed by a Symbol and so checked the same
    // way.
    case 583:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 584 and 586 (addToEvents and addToGlobalVars) take two plain values with no check, unlike
    // the Symbol-keyed 579 and 583.
    case 584:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 586:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 592 is lookupHandler, whose result apply2 returns directly rather than replacing it with
    // Values.empty.
    case 592:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From 1157 on the two-value cases are component handlers, mostly AfterGettingText plus
    // GotTranslation at 1159 and Sidebar1$AfterSelecting at 1179; both values go through unchecked
    // and arrive as Object.
    case 1157:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1159:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1161:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 1173 to 1175 are three consecutive AfterGettingText handlers: micro_alarma, audioDescripcion
    // and audioEvento.
    case 1173:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1174:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1175:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1179:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1184:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 1188 to 1191 are four more consecutive AfterGettingText handlers on $main, each receiving
    // both values in order.
    case 1188:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1189:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1190:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 1191:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts calls with three values; only 1166 and 1182 are listed, and none of the three values
   * is checked, so they reach the accelerometer handlers with whatever types the caller gave.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    // 1166 belongs to AccelerometerSensor1 and 1182 to AccelerometerSensor2; in both the values
    // keep their order, value1 to value3, into AccelerationChanged.
    case 1166:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 1182:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts calls with four values. 590 and 591 feed dispatchEvent and dispatchGenericEvent, which
   * take typed parameters, so their cases check before storing; 585 and 1187 take four plain
   * values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // 585 stores four unchecked values for addToComponents.
    case 585:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is tested and then stored before the next is tested, so a failure part way
    // leaves earlier values written. Example: value1 a Component and value2 an Integer stores
    // value1, then returns -786430, leaving value2 to value4, proc and pc from the previous call.
    case 590:
      // value1 must be a Component for the cast in apply4; null fails too, since instanceof is
      // false for null.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // value2 must be a String; a rejection here is reported as -786430, one above the first
      // argument's code.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3, the second String, is checked for the (String) cast in apply4 and rejected with
      // -786429.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Any array of reference type passes instanceof Object[], for example a String[]; a
      // primitive array such as int[] does not and returns -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // Only after all four checks pass are proc and pc updated, so a half-checked call never
      // points the context at this procedure.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Unlike 590, this case checks only the first two arguments. value3, the flag, and value4 are
    // stored whatever their type.
    case 591:
      // Same first two checks as 590, with the same codes for the same positions.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // 1187 delivers four unchecked values to LocationSensor1$LocationChanged.
    case 1187:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure for the selector that match0 accepted. Static lambdas are
   * called directly on Screen1 or Screen1$frame4 and need no instance; the other cases go through
   * $main. Whatever the target returns is passed back unchanged, and nothing here catches, so any
   * exception the target raises leaves through throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed here go to ModuleBody.apply0; a selector that match0 accepts but this
      // switch lacks would end up there too, so both switches have to change together.
      return super.apply0(method);
    case 593:
      return Screen1.lambda2();
    case 594:
      // $define returns nothing, so this case has no result of its own to hand back.
      this.$main.$define();
      // Values.empty, Kawa's empty sequence of values, is returned in place of a result; apply1,
      // apply2 and apply4 do the same for each target that returns nothing.
      return Values.empty;
    case 595:
      return Screen1.lambda4();
    case 596:
      return Screen1.lambda5();
    // 597 maps to lambda3, below 595's lambda4 and 596's lambda5: the lambda numbers do not follow
    // selector order, so the mapping has to be read case by case.
    case 597:
      return Screen1.lambda3();
    case 598:
      return Screen1.lambda8();
    case 599:
      return Screen1.lambda9();
    case 600:
      return Screen1.lambda7();
    case 601:
      return Screen1.lambda6();
    case 602:
      return Screen1.lambda10();
    case 603:
      return Screen1.lambda11();
    case 604:
      return Screen1.lambda13();
    case 605:
      return Screen1.lambda12();
    case 606:
      return Screen1.lambda14();
    case 607:
      return Screen1.lambda16();
    case 608:
      return Screen1.lambda15();
    case 609:
      return Screen1.lambda17();
    case 610:
      return Screen1.lambda19();
    case 611:
      return Screen1.lambda18();
    case 612:
      return Screen1.lambda20();
    case 613:
      return Screen1.lambda22();
    case 614:
      return Screen1.lambda21();
    case 615:
      return Screen1.lambda23();
    case 616:
      return Screen1.lambda25();
    case 617:
      return Screen1.lambda24();
    case 618:
      return Screen1.lambda26();
    case 619:
      return Screen1.lambda28();
    case 620:
      return Screen1.lambda27();
    case 621:
      return Screen1.lambda29();
    case 622:
      return Screen1.lambda31();
    case 623:
      return Screen1.lambda30();
    case 624:
      return Screen1.lambda32();
    case 625:
      return Screen1.lambda34();
    case 626:
      return Screen1.lambda33();
    case 627:
      return Screen1.lambda35();
    case 628:
      return Screen1.lambda37();
    case 629:
      return Screen1.lambda36();
    case 630:
      return Screen1.lambda38();
    case 631:
      return Screen1.lambda40();
    case 632:
      return Screen1.lambda39();
    case 633:
      return Screen1.lambda41();
    case 634:
      return Screen1.lambda43();
    case 635:
      return Screen1.lambda42();
    case 636:
      return Screen1.lambda44();
    case 637:
      return Screen1.lambda45();
    case 638:
      return Screen1.lambda46();
    case 639:
      return Screen1.lambda47();
    case 640:
      return Screen1.lambda48();
    case 641:
      return Screen1.lambda50();
    case 642:
      return Screen1.lambda49();
    case 643:
      return Screen1.lambda51();
    case 644:
      return Screen1.lambda52();
    case 645:
      return Screen1.lambda53();
    case 646:
      return Screen1.lambda54();
    case 647:
      return Screen1.lambda56();
    case 648:
      return Screen1.lambda55();
    case 649:
      return Screen1.lambda57();
    case 650:
      return Screen1.lambda58();
    case 651:
      return Screen1.lambda60();
    case 652:
      return Screen1.lambda59();
    case 653:
      return Screen1.lambda61();
    case 654:
      return Screen1.lambda62();
    case 655:
      return Screen1.lambda63();
    case 656:
      return Screen1.lambda64();
    case 657:
      return Screen1.lambda66();
    case 658:
      return Screen1.lambda65();
    case 659:
      return Screen1.lambda67();
    case 660:
      return Screen1.lambda68();
    case 661:
      return Screen1.lambda69();
    case 662:
      return Screen1.lambda70();
    case 663:
      return Screen1.lambda71();
    case 664:
      return Screen1.lambda72();
    case 665:
      return Screen1.lambda73();
    case 666:
      return Screen1.lambda75();
    case 667:
      return Screen1.lambda74();
    case 668:
      return Screen1.lambda76();
    case 669:
      return Screen1.lambda77();
    case 670:
      return Screen1.lambda78();
    case 671:
      return Screen1.lambda80();
    case 672:
      return Screen1.lambda79();
    case 673:
      return Screen1.lambda81();
    case 674:
      return Screen1.lambda82();
    case 675:
      return Screen1.lambda83();
    case 676:
      return Screen1.lambda84();
    case 677:
      return Screen1.lambda85();
    case 678:
      return Screen1.lambda86();
    case 679:
      return Screen1.lambda87();
    case 680:
      return Screen1.lambda88();
    case 681:
      return Screen1.lambda89();
    case 682:
      return Screen1.lambda90();
    case 683:
      return Screen1.lambda91();
    case 684:
      return Screen1.lambda92();
    case 685:
      return Screen1.lambda93();
    case 686:
      return Screen1.lambda94();
    case 687:
      return Screen1.lambda96();
    case 688:
      return Screen1.lambda95();
    case 689:
      return Screen1.lambda97();
    case 690:
      return Screen1.lambda98();
    case 691:
      return Screen1.lambda99();
    case 692:
      return Screen1.lambda100();
    case 693:
      return Screen1.lambda102();
    case 694:
      return Screen1.lambda101();
    case 695:
      return Screen1.lambda103();
    case 696:
      return Screen1.lambda105();
    case 697:
      return Screen1.lambda106();
    case 698:
      return Screen1.lambda104();
    case 699:
      return Screen1.lambda109();
    case 700:
      return Screen1.lambda110();
    case 701:
      return Screen1.lambda108();
    case 702:
      return Screen1.lambda107();
    case 703:
      return Screen1.lambda111();
    case 704:
      return Screen1.lambda112();
    case 705:
      return Screen1.lambda114();
    case 706:
      return Screen1.lambda113();
    case 707:
      return Screen1.lambda115();
    case 708:
      return Screen1.lambda117();
    case 709:
      return Screen1.lambda116();
    case 710:
      return Screen1.lambda118();
    case 711:
      return Screen1.lambda120();
    case 712:
      return Screen1.lambda119();
    case 713:
      return Screen1.lambda121();
    case 714:
      return Screen1.lambda123();
    case 715:
      return Screen1.lambda122();
    case 716:
      return Screen1.lambda124();
    case 717:
      return Screen1.lambda126();
    case 718:
      return Screen1.lambda125();
    case 719:
      return Screen1.lambda127();
    case 720:
      return Screen1.lambda128();
    case 721:
      return Screen1.lambda129();
    case 722:
      return Screen1.lambda130();
    case 723:
      return Screen1.lambda131();
    case 724:
      return Screen1.lambda132();
    case 725:
      return Screen1.lambda133();
    case 726:
      return Screen1.lambda135();
    case 727:
      return Screen1.lambda134();
    case 728:
      return Screen1.lambda136();
    case 729:
      return Screen1.lambda137();
    case 730:
      return Screen1.lambda138();
    case 731:
      return Screen1.lambda139();
    case 732:
      return Screen1.lambda140();
    case 733:
      return Screen1.lambda141();
    case 734:
      return Screen1.lambda143();
    case 735:
      return Screen1.lambda142();
    case 736:
      return Screen1.lambda144();
    case 737:
      return Screen1.lambda146();
    case 738:
      return Screen1.lambda147();
    case 739:
      return Screen1.lambda145();
    case 740:
      return Screen1.lambda150();
    case 741:
      return Screen1.lambda151();
    case 742:
      return Screen1.lambda149();
    case 743:
      return Screen1.lambda148();
    case 744:
      return Screen1.lambda152();
    case 745:
      return Screen1.lambda153();
    case 746:
      return Screen1.lambda155();
    case 747:
      return Screen1.lambda154();
    case 748:
      return Screen1.lambda156();
    case 749:
      return Screen1.lambda157();
    case 750:
      return Screen1.lambda158();
    case 751:
      return Screen1.lambda159();
    case 752:
      return Screen1.lambda160();
    case 753:
      return Screen1.lambda162();
    case 754:
      return Screen1.lambda161();
    case 755:
      return Screen1.lambda163();
    case 756:
      return Screen1.lambda164();
    case 757:
      return Screen1.lambda165();
    case 758:
      return Screen1.lambda166();
    case 759:
      return Screen1.lambda167();
    case 760:
      return Screen1.lambda168();
    case 761:
      return Screen1.lambda170();
    case 762:
      return Screen1.lambda169();
    case 763:
      return Screen1.lambda171();
    case 764:
      return Screen1.lambda173();
    case 765:
      return Screen1.lambda172();
    case 766:
      return Screen1.lambda174();
    case 767:
      return Screen1.lambda175();
    case 768:
      return Screen1.lambda176();
    case 769:
      return Screen1.lambda177();
    case 770:
      return Screen1.lambda178();
    case 771:
      return Screen1.lambda179();
    case 772:
      return Screen1.lambda181();
    case 773:
      return Screen1.lambda180();
    case 774:
      return Screen1.lambda182();
    case 775:
      return Screen1.lambda183();
    case 776:
      return Screen1.lambda185();
    case 777:
      return Screen1.lambda184();
    case 778:
      return Screen1.lambda186();
    case 779:
      return Screen1.lambda187();
    case 780:
      return Screen1.lambda189();
    case 781:
      return Screen1.lambda188();
    case 782:
      return Screen1.lambda190();
    case 783:
      return Screen1.lambda192();
    case 784:
      return Screen1.lambda191();
    case 785:
      return Screen1.lambda193();
    case 786:
      return Screen1.lambda194();
    case 787:
      return Screen1.lambda195();
    case 788:
      return Screen1.lambda197();
    case 789:
      return Screen1.lambda196();
    case 790:
      return Screen1.lambda198();
    case 791:
      return Screen1.lambda199();
    case 792:
      return Screen1.lambda201();
    case 793:
      return Screen1.lambda202();
    case 794:
      return Screen1.lambda203();
    case 795:
      return Screen1.lambda204();
    case 796:
      return Screen1.lambda205();
    case 797:
      return Screen1.lambda206();
    case 798:
      return Screen1.lambda207();
    case 799:
      return Screen1.lambda208();
    case 800:
      return Screen1.lambda209();
    case 801:
      return Screen1.lambda210();
    case 802:
      return Screen1.lambda211();
    case 803:
      return Screen1.lambda212();
    case 804:
      return Screen1.lambda213();
    case 805:
      return Screen1.lambda214();
    case 806:
      return Screen1.lambda215();
    case 807:
      return Screen1.lambda216();
    case 808:
      return Screen1.lambda217();
    case 809:
      return Screen1.lambda218();
    case 810:
      return Screen1.lambda219();
    case 811:
      return Screen1.lambda220();
    case 812:
      return Screen1.lambda221();
    case 813:
      return Screen1.lambda222();
    case 814:
      return Screen1.lambda223();
    case 815:
      return Screen1.lambda224();
    case 816:
      return Screen1.lambda225();
    case 817:
      return Screen1.lambda226();
    case 818:
      return Screen1.lambda227();
    case 819:
      return Screen1.lambda228();
    case 820:
      return Screen1.lambda229();
    case 821:
      return Screen1.lambda230();
    case 822:
      return Screen1.lambda231();
    case 823:
      return Screen1.lambda232();
    case 824:
      return Screen1.lambda233();
    case 825:
      return Screen1.lambda234();
    case 826:
      return Screen1.lambda235();
    case 827:
      return Screen1.lambda236();
    case 828:
      return Screen1.lambda237();
    case 829:
      return Screen1.lambda238();
    case 830:
      return Screen1.lambda239();
    case 831:
      return Screen1.lambda240();
    case 832:
      return Screen1.lambda241();
    case 833:
      return Screen1.lambda242();
    case 834:
      return Screen1.lambda243();
    case 835:
      return Screen1.lambda244();
    case 836:
      return Screen1.lambda245();
    case 837:
      return Screen1.lambda246();
    case 838:
      return Screen1.lambda247();
    case 839:
      return Screen1.lambda248();
    case 840:
      // lambda200 is reached from 840, not from 791 or 792, which call lambda199 and lambda201
      // with no selector in between.
      return Screen1.lambda200();
    case 841:
      return Screen1.lambda251();
    case 842:
      return Screen1.lambda252();
    case 843:
      return Screen1.lambda253();
    case 844:
      return Screen1.lambda254();
    case 845:
      return Screen1.lambda255();
    case 846:
      return Screen1.lambda256();
    case 847:
      return Screen1.lambda257();
    case 848:
      return Screen1.lambda258();
    case 849:
      return Screen1.lambda259();
    case 850:
      return Screen1.lambda260();
    case 851:
      return Screen1.lambda261();
    case 852:
      return Screen1.lambda262();
    case 853:
      return Screen1.lambda263();
    case 854:
      return Screen1.lambda264();
    case 855:
      return Screen1.lambda265();
    case 856:
      return Screen1.lambda266();
    case 857:
      return Screen1.lambda267();
    case 858:
      return Screen1.lambda268();
    case 859:
      return Screen1.lambda269();
    case 860:
      return Screen1.lambda270();
    case 861:
      return Screen1.lambda271();
    case 862:
      return Screen1.lambda272();
    case 863:
      return Screen1.lambda273();
    case 864:
      return Screen1.lambda274();
    case 865:
      return Screen1.lambda275();
    case 866:
      return Screen1.lambda276();
    case 867:
      return Screen1.lambda277();
    case 868:
      return Screen1.lambda278();
    case 869:
      return Screen1.lambda279();
    case 870:
      return Screen1.lambda280();
    case 871:
      return Screen1.lambda281();
    case 872:
      return Screen1.lambda282();
    case 873:
      return Screen1.lambda283();
    case 874:
      return Screen1.lambda284();
    case 875:
      return Screen1.lambda285();
    case 876:
      return Screen1.lambda286();
    case 877:
      return Screen1.lambda287();
    case 878:
      return Screen1.lambda288();
    case 879:
      return Screen1.lambda289();
    case 880:
      return Screen1.lambda290();
    case 881:
      return Screen1.lambda291();
    case 882:
      return Screen1.lambda292();
    case 883:
      return Screen1.lambda293();
    case 884:
      return Screen1.lambda294();
    case 885:
      return Screen1.lambda295();
    case 886:
      return Screen1.lambda296();
    case 887:
      return Screen1.lambda297();
    case 888:
      return Screen1.lambda298();
    case 889:
      // 889 calls lambda250 and 890 calls lambda249, the two numbers skipped between 839
      // (lambda248) and 841 (lambda251).
      return Screen1.lambda250();
    case 890:
      return Screen1.lambda249();
    case 891:
      return Screen1.lambda299();
    case 892:
      return Screen1.lambda300();
    case 893:
      return Screen1.lambda301();
    case 894:
      return Screen1.lambda302();
    case 895:
      return Screen1.lambda303();
    case 896:
      return Screen1.lambda304();
    case 897:
      return Screen1.lambda305();
    case 898:
      return Screen1.lambda307();
    case 899:
      return Screen1.lambda306();
    case 900:
      return Screen1.lambda308();
    case 901:
      return Screen1.lambda309();
    case 902:
      return Screen1.lambda310();
    case 903:
      return Screen1.lambda311();
    case 904:
      return Screen1.lambda312();
    case 905:
      return Screen1.lambda314();
    case 906:
      return Screen1.lambda313();
    case 907:
      return Screen1.lambda315();
    case 908:
      return Screen1.lambda317();
    case 909:
      return Screen1.lambda316();
    case 910:
      return Screen1.lambda318();
    case 911:
      return Screen1.lambda320();
    case 912:
      return Screen1.lambda319();
    case 913:
      return Screen1.lambda321();
    case 914:
      return Screen1.lambda323();
    case 915:
      return Screen1.lambda322();
    case 916:
      return Screen1.lambda324();
    case 917:
      return Screen1.lambda325();
    case 918:
      return Screen1.lambda326();
    case 919:
      return Screen1.lambda327();
    case 920:
      return Screen1.lambda329();
    case 921:
      return Screen1.lambda328();
    case 922:
      return Screen1.lambda330();
    case 923:
      return Screen1.lambda331();
    case 924:
      return Screen1.lambda332();
    case 925:
      return Screen1.lambda333();
    case 926:
      return Screen1.lambda335();
    case 927:
      return Screen1.lambda334();
    case 928:
      return Screen1.lambda336();
    case 929:
      return Screen1.lambda337();
    case 930:
      return Screen1.lambda338();
    case 931:
      return Screen1.lambda339();
    case 932:
      return Screen1.lambda340();
    case 933:
      return Screen1.lambda341();
    case 934:
      return Screen1.lambda342();
    case 935:
      return Screen1.lambda343();
    case 936:
      return Screen1.lambda344();
    case 937:
      return Screen1.lambda345();
    case 938:
      return Screen1.lambda346();
    case 939:
      return Screen1.lambda348();
    case 940:
      return Screen1.lambda347();
    case 941:
      return Screen1.lambda349();
    case 942:
      return Screen1.lambda350();
    case 943:
      return Screen1.lambda351();
    case 944:
      return Screen1.lambda353();
    case 945:
      return Screen1.lambda352();
    case 946:
      return Screen1.lambda354();
    case 947:
      return Screen1.lambda356();
    case 948:
      return Screen1.lambda355();
    case 949:
      return Screen1.lambda357();
    case 950:
      return Screen1.lambda359();
    case 951:
      return Screen1.lambda358();
    case 952:
      return Screen1.lambda360();
    case 953:
      return Screen1.lambda362();
    case 954:
      return Screen1.lambda361();
    case 955:
      return Screen1.lambda363();
    case 956:
      return Screen1.lambda365();
    case 957:
      return Screen1.lambda364();
    case 958:
      return Screen1.lambda366();
    case 959:
      return Screen1.lambda368();
    case 960:
      return Screen1.lambda367();
    case 961:
      return Screen1.lambda369();
    case 962:
      return Screen1.lambda371();
    case 963:
      return Screen1.lambda370();
    case 964:
      return Screen1.lambda372();
    case 965:
      return Screen1.lambda374();
    case 966:
      return Screen1.lambda373();
    case 967:
      return Screen1.lambda375();
    case 968:
      return Screen1.lambda377();
    case 969:
      return Screen1.lambda376();
    case 970:
      return Screen1.lambda378();
    case 971:
      return Screen1.lambda379();
    case 972:
      return Screen1.lambda381();
    case 973:
      return Screen1.lambda380();
    case 974:
      return Screen1.lambda382();
    case 975:
      return Screen1.lambda384();
    case 976:
      return Screen1.lambda383();
    case 977:
      return Screen1.lambda385();
    case 978:
      return Screen1.lambda387();
    case 979:
      return Screen1.lambda386();
    case 980:
      return Screen1.lambda388();
    case 981:
      return Screen1.lambda390();
    case 982:
      return Screen1.lambda389();
    case 983:
      return Screen1.lambda391();
    case 984:
      return Screen1.lambda393();
    case 985:
      return Screen1.lambda392();
    case 986:
      return Screen1.lambda394();
    case 987:
      return Screen1.lambda396();
    case 988:
      return Screen1.lambda395();
    case 989:
      return Screen1.lambda397();
    case 990:
      return Screen1.lambda399();
    case 991:
      return Screen1.lambda398();
    case 992:
      return Screen1.lambda400();
    case 993:
      return Screen1.lambda402();
    case 994:
      return Screen1.lambda401();
    case 995:
      return Screen1.lambda403();
    case 996:
      return Screen1.lambda405();
    case 997:
      return Screen1.lambda404();
    case 998:
      return Screen1.lambda406();
    case 999:
      // First instance call in apply0; from here every case of the form this.$main.something needs
      // $main set, while the lambda cases beside it do not.
      return this.$main.Screen1$Initialize();
    case 1000:
      // The BackPressed handler's result is returned as is, like that of every instance handler in
      // this method.
      return this.$main.Screen1$BackPressed();
    case 1001:
      return Screen1.lambda407();
    case 1002:
      return Screen1.lambda408();
    case 1003:
      return Screen1.lambda409();
    case 1004:
      return Screen1.lambda410();
    case 1005:
      return this.$main.menu$Click();
    case 1006:
      return Screen1.lambda411();
    case 1007:
      return Screen1.lambda412();
    case 1008:
      return Screen1.lambda413();
    case 1009:
      return Screen1.lambda414();
    case 1010:
      return Screen1.lambda415();
    case 1011:
      return Screen1.lambda416();
    case 1012:
      return Screen1.lambda417();
    case 1013:
      return Screen1.lambda418();
    case 1014:
      return Screen1.lambda419();
    case 1015:
      return Screen1.lambda420();
    case 1016:
      return Screen1.lambda421();
    case 1017:
      return Screen1.lambda422();
    case 1018:
      return Screen1.lambda423();
    case 1019:
      return Screen1.lambda424();
    case 1020:
      return Screen1.lambda425();
    case 1021:
      return Screen1.lambda426();
    case 1022:
      return Screen1.lambda427();
    case 1023:
      return Screen1.lambda428();
    case 1024:
      return Screen1.lambda429();
    case 1025:
      return Screen1.lambda430();
    case 1026:
      return Screen1.lambda431();
    case 1027:
      return Screen1.lambda432();
    case 1028:
      return Screen1.lambda433();
    case 1029:
      return Screen1.lambda434();
    case 1030:
      return Screen1.lambda435();
    case 1031:
      return Screen1.lambda436();
    case 1032:
      return Screen1.lambda437();
    case 1033:
      return Screen1.lambda438();
    case 1034:
      return Screen1.lambda439();
    case 1035:
      return Screen1.lambda440();
    case 1036:
      return Screen1.lambda441();
    case 1037:
      return Screen1.lambda442();
    case 1038:
      return Screen1.lambda443();
    case 1039:
      return Screen1.lambda444();
    case 1040:
      return Screen1.lambda445();
    case 1041:
      return Screen1.lambda446();
    case 1042:
      return Screen1.lambda447();
    case 1043:
      return Screen1.lambda448();
    case 1044:
      return Screen1.lambda449();
    case 1045:
      return Screen1.lambda450();
    case 1046:
      return Screen1.lambda451();
    case 1047:
      return Screen1.lambda452();
    case 1048:
      return Screen1.lambda453();
    case 1049:
      return Screen1.lambda454();
    case 1050:
      return Screen1.lambda455();
    case 1051:
      return Screen1.lambda456();
    case 1052:
      return Screen1.lambda457();
    case 1053:
      return Screen1.lambda458();
    case 1054:
      return Screen1.lambda459();
    case 1055:
      return Screen1.lambda460();
    case 1056:
      return Screen1.lambda461();
    case 1057:
      return Screen1.lambda462();
    case 1058:
      return Screen1.lambda463();
    case 1059:
      return Screen1.lambda464();
    case 1060:
      return Screen1.lambda465();
    case 1061:
      return Screen1.lambda466();
    case 1062:
      return Screen1.lambda467();
    case 1063:
      return Screen1.lambda468();
    case 1064:
      return Screen1.lambda469();
    case 1065:
      return Screen1.lambda470();
    case 1066:
      return Screen1.lambda471();
    case 1067:
      return Screen1.lambda472();
    case 1068:
      // 1068 and 1069 run the listaCuentos AfterPicking and BeforePicking handlers and return
      // their results.
      return this.$main.listaCuentos$AfterPicking();
    case 1069:
      return this.$main.listaCuentos$BeforePicking();
    case 1070:
      return Screen1.lambda473();
    case 1071:
      return Screen1.lambda474();
    case 1072:
      return Screen1.lambda475();
    case 1073:
      return Screen1.lambda476();
    case 1074:
      return Screen1.lambda477();
    case 1075:
      return Screen1.lambda478();
    case 1076:
      return Screen1.lambda479();
    case 1077:
      return Screen1.lambda480();
    case 1078:
      return Screen1.lambda481();
    case 1079:
      return Screen1.lambda482();
    case 1080:
      return Screen1.lambda483();
    case 1081:
      return Screen1.lambda484();
    case 1082:
      return Screen1.lambda485();
    case 1083:
      return Screen1.lambda486();
    case 1084:
      return Screen1.lambda487();
    case 1085:
      return Screen1.lambda488();
    case 1086:
      return Screen1.lambda489();
    case 1087:
      return Screen1.lambda490();
    case 1088:
      return Screen1.lambda491();
    case 1089:
      return Screen1.lambda492();
    case 1090:
      return Screen1.lambda493();
    case 1091:
      return Screen1.lambda494();
    case 1092:
      return Screen1.lambda495();
    case 1093:
      return Screen1.lambda496();
    case 1094:
      return Screen1.lambda497();
    case 1095:
      return Screen1.lambda498();
    case 1096:
      return Screen1.lambda499();
    case 1097:
      return Screen1.lambda500();
    case 1098:
      return Screen1.lambda501();
    case 1099:
      return Screen1.lambda502();
    case 1100:
      return Screen1.lambda503();
    case 1101:
      return Screen1.lambda504();
    case 1102:
      return Screen1.lambda505();
    case 1103:
      return Screen1.lambda506();
    case 1104:
      // DatePicker1$AfterDateSet returns its result directly; 1107 does the same for
      // horaAlarma$AfterTimeSet.
      return this.$main.DatePicker1$AfterDateSet();
    case 1105:
      return Screen1.lambda507();
    case 1106:
      return Screen1.lambda508();
    case 1107:
      return this.$main.horaAlarma$AfterTimeSet();
    case 1108:
      return Screen1.lambda509();
    case 1109:
      return Screen1.lambda510();
    case 1110:
      return Screen1.lambda511();
    case 1111:
      return Screen1.lambda512();
    case 1112:
      return Screen1.lambda513();
    case 1113:
      return Screen1.lambda514();
    case 1114:
      return Screen1.lambda515();
    case 1115:
      return Screen1.lambda516();
    case 1116:
      return Screen1.lambda517();
    case 1117:
      return Screen1.lambda518();
    case 1118:
      return Screen1.lambda519();
    case 1119:
      return Screen1.lambda520();
    case 1120:
      return Screen1.lambda521();
    case 1121:
      return Screen1.lambda522();
    case 1122:
      // botonMicro$Click and, at 1127, publicidad$Click are the click handlers reached in this
      // stretch.
      return this.$main.botonMicro$Click();
    case 1123:
      return Screen1.lambda523();
    case 1124:
      return Screen1.lambda524();
    case 1125:
      return Screen1.lambda525();
    case 1126:
      return Screen1.lambda526();
    case 1127:
      return this.$main.publicidad$Click();
    case 1128:
      return Screen1.lambda527();
    case 1129:
      return Screen1.lambda528();
    case 1130:
      return Screen1.lambda529();
    case 1131:
      return Screen1.lambda530();
    case 1132:
      return Screen1.lambda531();
    case 1133:
      return Screen1.lambda532();
    case 1134:
      return Screen1.lambda533();
    case 1135:
      return Screen1.lambda534();
    case 1136:
      return Screen1.lambda535();
    case 1137:
      return Screen1.lambda536();
    case 1138:
      return Screen1.lambda537();
    case 1139:
      return Screen1.lambda538();
    case 1140:
      return Screen1.lambda539();
    case 1141:
      return Screen1.lambda540();
    case 1142:
      return Screen1.lambda541();
    case 1143:
      // lambda542 is the last target before the selectors start alternating between arities; 1144
      // is handled in apply1.
      return Screen1.lambda542();
    case 1145:
      // 1145 is the zero-value BeforeSpeaking of TextToSpeech1; its AfterSpeaking at 1144 is in
      // apply1.
      return this.$main.TextToSpeech1$BeforeSpeaking();
    case 1148:
      return Screen1.lambda543();
    case 1149:
      return Screen1.lambda544();
    case 1150:
      // 1150, 1153 and 1156 are the three timer handlers of this stretch, each separated by two
      // lambdas.
      return this.$main.para_adios$Timer();
    case 1151:
      return Screen1.lambda545();
    case 1152:
      return Screen1.lambda546();
    case 1153:
      return this.$main.timerParaNotificacion$Timer();
    case 1154:
      return Screen1.lambda547();
    case 1155:
      return Screen1.lambda548();
    case 1156:
      return this.$main.para_luz$Timer();
    case 1162:
      // AudioTraducido$BeforeSpeaking at 1162; 1163, its AfterSpeaking, is in apply1.
      return this.$main.AudioTraducido$BeforeSpeaking();
    case 1164:
      return Screen1.lambda553();
    case 1165:
      return Screen1.lambda554();
    case 1167:
      // 1167 jumps from lambda554 at 1165 to lambda561, and 1168 to 1170 follow in order to
      // lambda564.
      return Screen1.lambda561();
    case 1168:
      return Screen1.lambda562();
    case 1169:
      return Screen1.lambda563();
    case 1170:
      return Screen1.lambda564();
    case 1172:
      // 1172 runs an AfterSet handler on $main and returns its result.
      return this.$main.TaifunAlarm1$AfterSet();
    case 1176:
      return Screen1.lambda565();
    case 1177:
      return Screen1.lambda566();
    case 1178:
      // 1178 runs cuantoQueda$Timer after lambda565 and lambda566 at 1176 and 1177.
      return this.$main.cuantoQueda$Timer();
    case 1180:
      return Screen1.lambda567();
    case 1181:
      return Screen1.lambda568();
    case 1183:
      // 1183 runs the Shaking handler of AccelerometerSensor2, whose three-value
      // AccelerationChanged is in apply3.
      return this.$main.AccelerometerSensor2$Shaking();
    case 1185:
      // 1185 calls lambda579, a jump from lambda568 at 1181; 1186 calls lambda580.
      return Screen1.lambda579();
    case 1186:
      return Screen1.lambda580();
    case 1192:
      // 1192 runs varios$BeforeSpeaking; the one-value AfterSpeaking at 1193 is in apply1.
      return this.$main.varios$BeforeSpeaking();
    case 1194:
      return Screen1.lambda581();
    case 1195:
      return Screen1.lambda582();
    case 1199:
      // 1199 to 1202 call lambda587 to lambda590 in order.
      return Screen1.lambda587();
    case 1200:
      return Screen1.lambda588();
    case 1201:
      return Screen1.lambda589();
    case 1202:
      return Screen1.lambda590();
    case 1204:
      return Screen1.lambda591();
    case 1205:
      return Screen1.lambda592();
    case 1207:
      return Screen1.lambda593();
    case 1208:
      return Screen1.lambda594();
    case 1210:
      return Screen1.lambda595();
    case 1211:
      return Screen1.lambda596();
    case 1212:
      // 1212 is the last Screen1-based instance call before the Screen1$frame4 block.
      return this.$main.ScSpeechRecognizer3$BeforeGettingText();
    case 1213:
      // From here through 1309 the static calls go to Screen1$frame4; 1213 to 1220 reach lambda597
      // to lambda604, with lambda600 placed after lambda602.
      return Screen1$frame4.lambda597();
    case 1214:
      return Screen1$frame4.lambda598();
    case 1215:
      return Screen1$frame4.lambda599();
    case 1216:
      return Screen1$frame4.lambda601();
    case 1217:
      return Screen1$frame4.lambda602();
    case 1218:
      return Screen1$frame4.lambda600();
    case 1219:
      return Screen1$frame4.lambda603();
    case 1220:
      return Screen1$frame4.lambda604();
    case 1221:
      // 1221 to 1224 call lambda637, lambda639, lambda640 and lambda638: again one target of a
      // small group comes after its neighbours.
      return Screen1$frame4.lambda637();
    case 1222:
      return Screen1$frame4.lambda639();
    case 1223:
      return Screen1$frame4.lambda640();
    case 1224:
      return Screen1$frame4.lambda638();
    case 1225:
      // 1225 to 1236 climb through the odd lambdas 645 to 655, take 656, then descend through the
      // even ones 654 to 646; 1237 to 1244 repeat the shape with 657 to 664.
      return Screen1$frame4.lambda645();
    case 1226:
      return Screen1$frame4.lambda647();
    case 1227:
      return Screen1$frame4.lambda649();
    case 1228:
      return Screen1$frame4.lambda651();
    case 1229:
      return Screen1$frame4.lambda653();
    case 1230:
      return Screen1$frame4.lambda655();
    case 1231:
      return Screen1$frame4.lambda656();
    case 1232:
      return Screen1$frame4.lambda654();
    case 1233:
      return Screen1$frame4.lambda652();
    case 1234:
      return Screen1$frame4.lambda650();
    case 1235:
      return Screen1$frame4.lambda648();
    case 1236:
      return Screen1$frame4.lambda646();
    case 1237:
      return Screen1$frame4.lambda657();
    case 1238:
      return Screen1$frame4.lambda659();
    case 1239:
      return Screen1$frame4.lambda661();
    case 1240:
      return Screen1$frame4.lambda663();
    case 1241:
      return Screen1$frame4.lambda664();
    case 1242:
      return Screen1$frame4.lambda662();
    case 1243:
      return Screen1$frame4.lambda660();
    case 1244:
      return Screen1$frame4.lambda658();
    case 1245:
      // 1245 to 1253 take the odd lambdas 781 to 787 and then 793 to 801, passing over 789 and
      // 791.
      return Screen1$frame4.lambda781();
    case 1246:
      return Screen1$frame4.lambda783();
    case 1247:
      return Screen1$frame4.lambda785();
    case 1248:
      return Screen1$frame4.lambda787();
    case 1249:
      return Screen1$frame4.lambda793();
    case 1250:
      return Screen1$frame4.lambda795();
    case 1251:
      return Screen1$frame4.lambda797();
    case 1252:
      return Screen1$frame4.lambda799();
    case 1253:
      return Screen1$frame4.lambda801();
    case 1254:
      // 1254 to 1267 follow the climb and descend shape once more: odd lambdas 811 to 823, then
      // 824, then even ones 822 down to 812.
      return Screen1$frame4.lambda811();
    case 1255:
      return Screen1$frame4.lambda813();
    case 1256:
      return Screen1$frame4.lambda815();
    case 1257:
      return Screen1$frame4.lambda817();
    case 1258:
      return Screen1$frame4.lambda819();
    case 1259:
      return Screen1$frame4.lambda821();
    case 1260:
      return Screen1$frame4.lambda823();
    case 1261:
      return Screen1$frame4.lambda824();
    case 1262:
      return Screen1$frame4.lambda822();
    case 1263:
      return Screen1$frame4.lambda820();
    case 1264:
      return Screen1$frame4.lambda818();
    case 1265:
      return Screen1$frame4.lambda816();
    case 1266:
      return Screen1$frame4.lambda814();
    case 1267:
      return Screen1$frame4.lambda812();
    case 1268:
      // 1268 to 1271 call lambda881 to lambda884 in order; 1272 and 1273 call lambda927 and
      // lambda928, and 1274 to 1279 reach isolated targets between lambda1083 and lambda1196.
      return Screen1$frame4.lambda881();
    case 1269:
      return Screen1$frame4.lambda882();
    case 1270:
      return Screen1$frame4.lambda883();
    case 1271:
      return Screen1$frame4.lambda884();
    case 1272:
      return Screen1$frame4.lambda927();
    case 1273:
      return Screen1$frame4.lambda928();
    case 1274:
      return Screen1$frame4.lambda1083();
    case 1275:
      return Screen1$frame4.lambda1093();
    case 1276:
      return Screen1$frame4.lambda1095();
    case 1277:
      return Screen1$frame4.lambda1191();
    case 1278:
      return Screen1$frame4.lambda1195();
    case 1279:
      return Screen1$frame4.lambda1196();
    case 1280:
      // 1280 to 1283 call lambda1215, lambda1217, lambda1218 and lambda1216, the small form of the
      // climb and descend shape.
      return Screen1$frame4.lambda1215();
    case 1281:
      return Screen1$frame4.lambda1217();
    case 1282:
      return Screen1$frame4.lambda1218();
    case 1283:
      return Screen1$frame4.lambda1216();
    case 1284:
      // 1284 to 1291 cover lambda1219 to lambda1226 and 1292 to 1299 cover lambda1227 to
      // lambda1234, each climbing the odd numbers, taking the top even one and coming back down.
      return Screen1$frame4.lambda1219();
    case 1285:
      return Screen1$frame4.lambda1221();
    case 1286:
      return Screen1$frame4.lambda1223();
    case 1287:
      return Screen1$frame4.lambda1225();
    case 1288:
      return Screen1$frame4.lambda1226();
    case 1289:
      return Screen1$frame4.lambda1224();
    case 1290:
      return Screen1$frame4.lambda1222();
    case 1291:
      return Screen1$frame4.lambda1220();
    case 1292:
      return Screen1$frame4.lambda1227();
    case 1293:
      return Screen1$frame4.lambda1229();
    case 1294:
      return Screen1$frame4.lambda1231();
    case 1295:
      return Screen1$frame4.lambda1233();
    case 1296:
      return Screen1$frame4.lambda1234();
    case 1297:
      return Screen1$frame4.lambda1232();
    case 1298:
      return Screen1$frame4.lambda1230();
    case 1299:
      return Screen1$frame4.lambda1228();
    case 1300:
      // 1300 to 1303 cover lambda1235 to lambda1238 the same way, and 1304 to 1309 call lambda1239
      // to lambda1244 in plain order.
      return Screen1$frame4.lambda1235();
    case 1301:
      return Screen1$frame4.lambda1237();
    case 1302:
      return Screen1$frame4.lambda1238();
    case 1303:
      return Screen1$frame4.lambda1236();
    case 1304:
      return Screen1$frame4.lambda1239();
    case 1305:
      return Screen1$frame4.lambda1240();
    case 1306:
      return Screen1$frame4.lambda1241();
    case 1307:
      return Screen1$frame4.lambda1242();
    case 1308:
      return Screen1$frame4.lambda1243();
    case 1309:
      return Screen1$frame4.lambda1244();
    case 1311:
      // Splash$Timer is the last instance call in apply0.
      return this.$main.Splash$Timer();
    case 1312:
      // 1312 and 1313 call Screen1.lambda1245 and lambda1246, back on Screen1, numbered directly
      // after the Screen1$frame4 block's last target, lambda1244.
      return Screen1.lambda1245();
    case 1313:
      return Screen1.lambda1246();
    }
  }
  
  /**
   * Runs the one-value procedure after match1 stored value1. The casts here rely on that check:
   * 577 casts to Bundle and 580 and 582 to Symbol, and match1 has already turned away other types
   * for them; every other case passes value1 on as Object.
   */
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // A one-value call reaches this default only for a selector match1 did not list, or when
      // apply1 is called without a matching match1 first.
      return super.apply1(method, value1);
    case 576:
      // 576 returns getSimpleName of value1 directly; neither match1 nor this case checks the
      // value.
      return this.$main.getSimpleName(value1);
    case 577:
      // A null value1, allowed by match1, casts without error and reaches onCreate as null.
      this.$main.onCreate((Bundle)value1);
      return Values.empty;
    case 578:
      // 578, like 587 to 589, calls a method with no result and answers Values.empty.
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 580:
      // The one-value lookup returns whatever lookupInFormEnvironment gives.
      return this.$main.lookupInFormEnvironment((Symbol)value1);
    case 582:
      // The boolean from isBoundInFormEnvironment is boxed by choosing one of the two shared
      // Boolean constants, so true yields Boolean.TRUE and false yields Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment((Symbol)value1) ? Boolean.TRUE : Boolean.FALSE;
    case 587:
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 588:
      this.$main.sendError(value1);
      return Values.empty;
    case 589:
      this.$main.processException(value1);
      return Values.empty;
    case 1144:
      // From 1144 on each handler's own return value goes back to the caller unchanged.
      return this.$main.TextToSpeech1$AfterSpeaking(value1);
    case 1146:
      return this.$main.aprenderNombre$AfterSpeaking(value1);
    case 1147:
      return this.$main.generoA$AfterSpeaking(value1);
    case 1158:
      return this.$main.yoNunca$AfterSpeaking(value1);
    case 1160:
      return this.$main.traducir$AfterSpeaking(value1);
    case 1163:
      return this.$main.AudioTraducido$AfterSpeaking(value1);
    case 1171:
      // 1171 passes its single value to ProximityChanged and returns that handler's result.
      return this.$main.ProximitySensor1$ProximityChanged(value1);
    case 1193:
      return this.$main.varios$AfterSpeaking(value1);
    case 1196:
      return this.$main.AudioSegPlano$AfterGettingText(value1);
    case 1197:
      return this.$main.dime$AfterSpeaking(value1);
    case 1198:
      return this.$main.TaifunFlashlight1$PermissionDenied(value1);
    case 1203:
      return this.$main.InicioChicoa$AfterGettingText(value1);
    case 1206:
      return this.$main.DimeTuNombre$AfterGettingText(value1);
    case 1209:
      return this.$main.Notifier1$AfterChoosing(value1);
    case 1310:
      // 1310 is ScSpeechRecognizer3$AfterGettingText, the one-value partner of 1212 in apply0.
      return this.$main.ScSpeechRecognizer3$AfterGettingText(value1);
    case 1314:
      // 1314, the highest selector here, runs LightSensor1$LightChanged.
      return this.$main.LightSensor1$LightChanged(value1);
    }
  }
  
  /**
   * Runs two-value procedures. The Symbol casts on value1 at 579, 580 and 583 are backed by the
   * checks in match2; value2 is never cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 579:
      // addToFormEnvironment returns nothing, so Values.empty is the result.
      this.$main.addToFormEnvironment((Symbol)value1, value2);
      return Values.empty;
    case 580:
      // Two-value lookup; unlike 579 and 583 its result is returned.
      return this.$main.lookupInFormEnvironment((Symbol)value1, value2);
    case 583:
      // addToGlobalVarEnvironment returns nothing, answered with Values.empty like 579.
      this.$main.addToGlobalVarEnvironment((Symbol)value1, value2);
      return Values.empty;
    case 584:
      // 584 and 586 pass both plain values on and answer Values.empty.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 586:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 592:
      // lookupHandler's result is handed back unchanged.
      return this.$main.lookupHandler(value1, value2);
    case 1157:
      // From 1157 on each handler receives value1 and value2 in order and its result is returned.
      return this.$main.yoNuncaNunca$AfterGettingText(value1, value2);
    case 1159:
      // 1159 is the GotTranslation handler, the only two-value case in this run that is not an
      // AfterGettingText or AfterSelecting handler.
      return this.$main.YandexTranslate1$GotTranslation(value1, value2);
    case 1161:
      return this.$main.AudioTraducir$AfterGettingText(value1, value2);
    case 1173:
      return this.$main.micro_alarma$AfterGettingText(value1, value2);
    case 1174:
      return this.$main.audioDescripcion$AfterGettingText(value1, value2);
    case 1175:
      return this.$main.audioEvento$AfterGettingText(value1, value2);
    case 1179:
      // Sidebar1$AfterSelecting receives both values as Object.
      return this.$main.Sidebar1$AfterSelecting(value1, value2);
    case 1184:
      return this.$main.diccionario$AfterGettingText(value1, value2);
    case 1188:
      return this.$main.youtube$AfterGettingText(value1, value2);
    case 1189:
      return this.$main.buscar_musica$AfterGettingText(value1, value2);
    case 1190:
      return this.$main.guardar_contacto$AfterGettingText(value1, value2);
    case 1191:
      return this.$main.nombreContacto$AfterGettingText(value1, value2);
    }
  }
  
  /**
   * Runs 1166 and 1182, passing the three unchecked values in order to each accelerometer handler
   * and returning that handler's result.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, value1, value2, value3);
    case 1166:
      // 1166 goes to AccelerometerSensor1; the two cases differ only in which component's handler
      // they call.
      return this.$main.AccelerometerSensor1$AccelerationChanged(value1, value2, value3);
    case 1182:
      return this.$main.AccelerometerSensor2$AccelerationChanged(value1, value2, value3);
    }
  }
  
  /**
   * Runs four-value procedures. 590 casts every value to the type that match4 tested; 591 casts
   * the first two and the fourth, and turns its third value into a boolean by comparison rather
   * than a cast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 585:
      // addToComponents returns nothing, so Values.empty is the result.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 590:
      // The boolean from dispatchEvent is boxed to one of the shared constants: true becomes
      // Boolean.TRUE and false becomes Boolean.FALSE.
      return this.$main.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
    case 591:
      // value3 becomes false only when it is the Boolean.FALSE object itself; null, Boolean.TRUE,
      // a string or any other object all give true. The comparison is by reference, so a
      // separately created Boolean holding false also gives true. The case answers Values.empty.
      this.$main.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
      return Values.empty;
    case 1187:
      // 1187 passes four unchecked values to LocationSensor1$LocationChanged and returns its
      // result.
      return this.$main.LocationSensor1$LocationChanged(value1, value2, value3, value4);
    }
  }
}
